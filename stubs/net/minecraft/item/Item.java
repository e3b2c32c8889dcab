// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public ResourceLocation registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		return this;
	}

	/**
	 * Never throws when already set, unlike Forge, which allows one registry name.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modid, name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}

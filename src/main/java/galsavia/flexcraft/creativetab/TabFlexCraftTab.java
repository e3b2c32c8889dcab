/*
 * Creates the mod's creative inventory tab when the mod's elements are initialised. The tab is
 * kept in a shared static field that item constructors read.
 */
package galsavia.flexcraft.creativetab;

import galsavia.flexcraft.ElementsFlexCraft;
import galsavia.flexcraft.item.ItemFlexCraftlogo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlexCraft.ModElement.Tag
public class TabFlexCraftTab extends ElementsFlexCraft.ModElement {
	public static CreativeTabs tab;

	public TabFlexCraftTab(ElementsFlexCraft instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		// The static field stays null until this runs. The anonymous tab builds a new one-item
		// stack of the logo item on each call and turns off the search bar.
		tab = new CreativeTabs("tabflexcrafttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFlexCraftlogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
            public boolean hasSearchBar() {
                return false;
            }
		};
	}
}

/*
 * Registers the mod's flexcraftloottable loot table location with the game's loot table list
 * during initialization.
 */
package galsavia.flexcraft.util;

import galsavia.flexcraft.ElementsFlexCraft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsFlexCraft.ModElement.Tag

public class LootTableFlexCraftloottable extends ElementsFlexCraft.ModElement {
	public LootTableFlexCraftloottable(ElementsFlexCraft instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location joins the flexcraft domain with the table name, giving
		// flexcraft:flexcraftloottable.
		LootTableList.func_186375_a(new ResourceLocation("flexcraft", "flexcraftloottable"));
	}
}

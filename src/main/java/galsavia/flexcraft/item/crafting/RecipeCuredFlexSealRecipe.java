/*
 * Adds a furnace recipe during initialization that smelts one Flex Seal item into one cured Flex
 * Seal item.
 */
package galsavia.flexcraft.item.crafting;

import galsavia.flexcraft.ElementsFlexCraft;
import galsavia.flexcraft.item.ItemCuredFlexSeal;
import galsavia.flexcraft.item.ItemFlexSeal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFlexCraft.ModElement.Tag
public class RecipeCuredFlexSealRecipe extends ElementsFlexCraft.ModElement {
	public RecipeCuredFlexSealRecipe(ElementsFlexCraft instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so they must already be populated. The final
		// argument grants 1.0 experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemFlexSeal.item, 1), new ItemStack(ItemCuredFlexSeal.item, 1), 1F);
	}
}

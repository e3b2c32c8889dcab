/*
 * Gives code a static handle to the flexcraftlogo Item, filled in after registration.
 */
package galsavia.flexcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFlexCraftlogo {
	@GameRegistry.ObjectHolder("flexcraft:flexcraftlogo")
	public static final Item item = null;
}

/*
 * Gives code a static handle to the curedflexseal Item, filled in after registration.
 */
package galsavia.flexcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCuredFlexSeal {
	@GameRegistry.ObjectHolder("flexcraft:curedflexseal")
	public static final Item item = null;
}

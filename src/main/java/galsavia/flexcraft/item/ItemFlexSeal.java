/*
 * Gives code a static handle to the flexseal Item, filled in after registration.
 */
package galsavia.flexcraft.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFlexSeal {
	@GameRegistry.ObjectHolder("flexcraft:flexseal")
	public static final Item item = null;
}

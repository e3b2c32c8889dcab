// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public static final Map<Item, Item> smelting = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static IForgeRegistry<Item> findRegistry(Class<Item> type) {
		return item -> items.put(item.registryName, item);
	}

	/**
	 * Keeps only item to item, dropping counts and xp, unlike Forge's furnace recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output.item);
	}
}

// Stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new HashSet<>();

	/**
	 * Duplicates pass here; Minecraft throws.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		tables.add(id);
		return id;
	}
}

/*
 * Runs the whole mod load once through Loader.main, then checks what it leaves in static state:
 * the tab icon and search bar, the disc's tab and sound, item names, smelting, loot table and OBJ
 * domain.
 */
package galsavia.flexcraft;

import static org.junit.Assert.*;

import galsavia.flexcraft.creativetab.TabFlexCraftTab;
import galsavia.flexcraft.item.*;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ElementsFlexCraftTest {
	@Test
	public void loaderRunsEveryJob() throws Exception {
		// Must come first, since every later assertion reads static fields that only this call
		// fills.
		Loader.main(new String[0]);
		assertEquals("flexcraft:flexcraftlogo", TabFlexCraftTab.tab.func_78016_d().item.registryName.toString());
		// Passes only if TabFlexCraftTab overrides hasSearchBar, because CreativeTabs here returns
		// true.
		assertFalse(TabFlexCraftTab.tab.hasSearchBar());
		ItemRecord disc = (ItemRecord) ItemTakeittothemax.item;
		assertSame(TabFlexCraftTab.tab, disc.tab);
		// Takes the first map value, which is the disc's sound only while preInit adds a single
		// entry.
		assertSame(ElementsFlexCraft.sounds.values().iterator().next(), disc.sound);
		assertEquals("flexcraft:flexseal", ItemFlexSeal.item.registryName.toString());
		assertEquals("flexcraft:curedflexseal", GameRegistry.smelting.get(ItemFlexSeal.item).registryName.toString());
		assertTrue(LootTableList.tables.contains(new ResourceLocation("flexcraft:flexcraftloottable")));
		assertNotNull(getClass().getResource("/assets/flexcraft/loot_tables/flexcraftloottable.json"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("flexcraft"));
	}
}

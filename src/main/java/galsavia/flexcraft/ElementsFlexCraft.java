/*
 * Sets up the flexcraft mod across its load phases. preInit puts its one sound into the static
 * sounds map, builds four mod elements and runs initElements on each, then builds three plain
 * items as suppliers and registers them. init hands the event to every element, and every handler
 * ends by forwarding to the proxy, so the proxy field must be filled before preInit runs. Elements
 * and items are per-instance lists, while sounds is static and read from other classes.
 */
package galsavia.flexcraft;

import java.util.*;
import java.util.function.Supplier;

import galsavia.flexcraft.creativetab.TabFlexCraftTab;
import galsavia.flexcraft.item.ItemTakeittothemax;
import galsavia.flexcraft.item.crafting.RecipeCuredFlexSealRecipe;
import galsavia.flexcraft.util.LootTableFlexCraftloottable;

import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "flexcraft")
public class ElementsFlexCraft {
	/**
	 * Static so code outside the mod instance, such as the test, can read it; keys are the sounds'
	 * ResourceLocations.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	@SidedProxy(clientSide = "galsavia.flexcraft.ClientProxyFlexCraft")
	public static IProxyFlexCraft proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation sound = new ResourceLocation("flexcraft", "take_it_to_the_max");
		sounds.put(sound, new SoundEvent(sound));
		elements.add(new ItemTakeittothemax(this));
		elements.add(new TabFlexCraftTab(this));
		elements.add(new RecipeCuredFlexSealRecipe(this));
		elements.add(new LootTableFlexCraftloottable(this));
		elements.forEach(ModElement::initElements);
		for (String name : new String[] {"flexseal", "curedflexseal", "flexcraftlogo"})
			items.add(() -> new Item().func_77655_b(name).setRegistryName(name).func_77637_a(TabFlexCraftTab.tab));
		// Each supplier is invoked once here; calling get again would build a second, unregistered
		// Item.
		items.forEach(item -> GameRegistry.findRegistry(Item.class).register(item.get()));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsFlexCraft elements;

		public ModElement(ElementsFlexCraft elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

/*
 * Defines a music disc item. initElements queues a supplier that builds the disc later, and Forge
 * fills the static item field once registration completes. On the client, registerModels binds
 * that item to its inventory model.
 */
package galsavia.flexcraft.item;

import galsavia.flexcraft.ElementsFlexCraft;
import galsavia.flexcraft.creativetab.TabFlexCraftTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFlexCraft.ModElement.Tag
public class ItemTakeittothemax extends ElementsFlexCraft.ModElement {
	/**
	 * Forge injects the registered item into this field. The null initializer only holds until
	 * then, so reading the field earlier yields null.
	 */
	@GameRegistry.ObjectHolder("flexcraft:takeittothemax")
	public static final Item item = null;

	public ItemTakeittothemax(ElementsFlexCraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("flexcraft:takeittothemax", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {

		public MusicDiscItemCustom() {
			// The sound event is looked up in the shared sounds collection by its resource
			// location, flexcraft:take_it_to_the_max.
			super("takeittothemax", ElementsFlexCraft.sounds.get(new ResourceLocation("flexcraft:take_it_to_the_max")));
			func_77655_b("takeittothemax");
			setRegistryName("takeittothemax");
			// The static tab is read when the supplier runs. TabFlexCraftTab.initElements must
			// have run before this, or the value passed is null.
			func_77637_a(TabFlexCraftTab.tab);
		}
	}
}

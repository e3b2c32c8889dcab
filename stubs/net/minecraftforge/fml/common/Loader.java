// Stand-in: the game client's part.
package net.minecraftforge.fml.common;

import galsavia.flexcraft.ElementsFlexCraft;
import java.lang.reflect.Field;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	/**
	 * Builds the mod directly and calls its handlers in a fixed order, unlike Forge's Loader,
	 * which discovers mods and has no main.
	 */
	public static void main(String[] args) throws Exception {
		modid = ElementsFlexCraft.class.getAnnotation(Mod.class).modid();
		ElementsFlexCraft mod = new ElementsFlexCraft();
		Field proxy = ElementsFlexCraft.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : new String[] {"Takeittothemax", "FlexSeal", "CuredFlexSeal", "FlexCraftlogo"}) {
			Field field = Class.forName("galsavia.flexcraft.item.Item" + name).getField("item");
			String id = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), GameRegistry.items.get(new ResourceLocation(id)));
		}
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(GameRegistry.items.keySet());
	}
}

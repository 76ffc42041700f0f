// Stand-in for Forge's mod loader for Minecraft 1.12.2: it does the game's part of loading the mods on the
// class path, so that they can load and run without the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code runs now, or null; registry names made meanwhile take it. */
	public static String activeModId;

	/** Loads every @Mod class on the class path for the side, from empty registries; returns the items registered. */
	public static ForgeRegistry<Item> load(Side side) throws ReflectiveOperationException {
		// Resets the shared state so repeated loads, as the tests make, start empty; Forge loads
		// only once.
		MinecraftForge.EVENT_BUS.clear();
		ModelLoader.locations.clear();
		OBJLoader.INSTANCE.domains.clear();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Map<Object, String> mods = new LinkedHashMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				for (Field field : modClass.getDeclaredFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				}
				mods.put(modClass.getConstructor().newInstance(), modClass.getAnnotation(Mod.class).modid());
			}
			fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only items are registered here; Forge posts one event per registry, blocks first.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// The fields are static final, so they are written the way Forge does it.
					if (holder != null && Modifier.isStatic(field.getModifiers()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.getValue(new ResourceLocation(holder.value())));
				}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mods, new FMLInitializationEvent());
			fire(mods, new FMLPostInitializationEvent());
			// Fired during every load here, on both sides; Forge fires it only when a server
			// starts.
			fire(mods, new FMLServerStartingEvent());
		}
		return items;
	}

	/** Hands a load stage's event to each mod's @Mod.EventHandler methods that take it. */
	private static void fire(Map<Object, String> mods, Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, String> mod : mods.entrySet())
			for (Method method : mod.getKey().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					activeModId = mod.getValue();
					try {
						method.invoke(mod.getKey(), event);
					} finally {
						activeModId = null;
					}
				}
	}

	/** The start command: loads the mods as the game would, on the side given (client by default), and prints what they registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		ForgeRegistry<Item> items = load(side);
		System.out.println("Loaded on the " + side.name().toLowerCase() + ": " + items.getValues().size() + " items");
		for (Item item : items.getValues())
			System.out.println(item + (side == Side.CLIENT ? " model=" + ModelLoader.locations.get(item) : ""));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}

// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Method;

/** Plays the game's part in loading one mod. */
public final class Loader {

	private static String activeModId;

	private Loader() {
	}

	/**
	 * Creates the @Mod class and, with its modid as the running mod, fires its pre-initialization,
	 * initialization and post-initialization handlers in that order. Returns the mod.
	 */
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** The modid of the mod whose handler is running. */
	public static String activeModId() {
		if (activeModId == null) {
			throw new IllegalStateException("no mod is loading");
		}
		return activeModId;
	}
}

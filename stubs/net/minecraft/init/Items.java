// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item();
	/** Gold ingot. */
	public static final Item field_151043_k = new Item();
	/** Diamond. */
	public static final Item field_151045_i = new Item();
	/** Stick. */
	public static final Item field_151055_y = new Item();
}

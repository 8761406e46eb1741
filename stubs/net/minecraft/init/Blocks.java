// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Planks. */
	public static final Block field_150344_f = new Block(Material.field_151575_d) {
	};
	/** Cobblestone. */
	public static final Block field_150347_e = new Block(Material.field_151576_e) {
	};
}

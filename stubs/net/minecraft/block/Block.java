// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;
	private String textureName;
	private CreativeTabs creativeTab;

	/** The stand-in keeps no material: nothing here reads it. */
	protected Block(Material material) {
	}

	/** Sets the block's name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** "tile." and the block's name. */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** Sets the block's texture name. */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Puts the block in a creative tab. */
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}

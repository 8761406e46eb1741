// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item or the Block that the stack stands for. */
	private final Object content;

	public ItemStack(Item item) {
		this.content = item;
	}

	public ItemStack(Block block) {
		this.content = block;
	}

	/** The Item or the Block that the stack stands for. */
	public Object getContent() {
		return content;
	}
}

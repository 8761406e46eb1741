// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(ToolMaterial material) {
		super(material);
	}
}

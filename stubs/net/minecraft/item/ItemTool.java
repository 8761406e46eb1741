// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.item;

/**
 * What every tool has here: its material, and a max damage of the material's max uses. In the
 * stand-in the sword and hoe extend it too.
 */
public class ItemTool extends Item {

	private final ToolMaterial material;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
		setMaxDamage(material.maxUses);
	}

	public ToolMaterial getMaterial() {
		return material;
	}
}

// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** What each slot multiplies the material's durability factor by: helmet, chestplate, leggings, boots. */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private final ArmorMaterial material;
	private final int armorType;

	/** armorType is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		setMaxDamage(material.durabilityFactor * BASE_DURABILITY[armorType]);
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getArmorType() {
		return armorType;
	}

	/** The material's reduction for this piece's slot. */
	public int getDamageReduction() {
		return material.reductions[armorType];
	}

	/** An armor material. In the game an enum, to which EnumHelper adds constants; here a plain class. */
	public static class ArmorMaterial {
		public final String name;
		public final int durabilityFactor;
		/** Helmet, chestplate, leggings, boots. */
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductions, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}

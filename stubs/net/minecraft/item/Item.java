// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String name;
	private String textureName;
	private CreativeTabs creativeTab;
	private int maxDamage;

	/** Sets the item's name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** "item." and the item's name. */
	public String func_77658_a() {
		return "item." + name;
	}

	/** Sets the item's texture name. */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	protected void setMaxDamage(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	/** A tool material. In the game an enum, to which EnumHelper adds constants; here a plain class. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}

/*
 * An armor type passing material, render index and armor type unchanged to ItemArmor.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.ItemArmor;

public class ItemRGIMK1Armor extends ItemArmor {

	public ItemRGIMK1Armor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}

/*
 * An armor type passing material, render index and armor type unchanged to ItemArmor.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.ItemArmor;

public class ItemRIIMK1Armor extends ItemArmor {

	public ItemRIIMK1Armor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}

/*
 * An armor type passing material, render index and armor type unchanged to ItemArmor.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.ItemArmor;

public class ItemRGIMK2Armor extends ItemArmor {

	public ItemRGIMK2Armor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}
}

/*
 * A sword type that hands its tool material unchanged to ItemSword.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemRDMK2Sword extends ItemSword {

	public ItemRDMK2Sword(ToolMaterial material) {
		super(material);
	}
}

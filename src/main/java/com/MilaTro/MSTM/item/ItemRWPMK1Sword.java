/*
 * A sword type that hands its tool material unchanged to ItemSword.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemRWPMK1Sword extends ItemSword {

	public ItemRWPMK1Sword(ToolMaterial material) {
		super(material);
	}
}

/*
 * A sword type that hands its tool material unchanged to ItemSword.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemRIIMK2Sword extends ItemSword {

	public ItemRIIMK2Sword(ToolMaterial material) {
		super(material);
	}
}

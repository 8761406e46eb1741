/*
 * A hoe type that hands its tool material unchanged to ItemHoe.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemHoe;

public class ItemRWPMK3Hoe extends ItemHoe {

	public ItemRWPMK3Hoe(ToolMaterial material) {
		super(material);
	}
}

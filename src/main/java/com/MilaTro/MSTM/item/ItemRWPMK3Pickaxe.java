/*
 * A pickaxe type that hands its tool material unchanged to ItemPickaxe.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemRWPMK3Pickaxe extends ItemPickaxe {

	public ItemRWPMK3Pickaxe(ToolMaterial material) {
		super(material);
	}
}

/*
 * An axe type that hands its tool material unchanged to ItemAxe.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemRDMK2Axe extends ItemAxe {

	public ItemRDMK2Axe(ToolMaterial material) {
		super(material);
	}
}

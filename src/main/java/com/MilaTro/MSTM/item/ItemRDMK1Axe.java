/*
 * An axe type that hands its tool material unchanged to ItemAxe.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemRDMK1Axe extends ItemAxe {

	public ItemRDMK1Axe(ToolMaterial material) {
		super(material);
	}
}

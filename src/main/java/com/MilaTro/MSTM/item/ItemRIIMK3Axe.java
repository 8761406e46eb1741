/*
 * An axe type that hands its tool material unchanged to ItemAxe.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemRIIMK3Axe extends ItemAxe {

	public ItemRIIMK3Axe(ToolMaterial material) {
		super(material);
	}
}

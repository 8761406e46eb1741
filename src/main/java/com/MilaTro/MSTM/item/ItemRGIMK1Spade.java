/*
 * A spade type that hands its tool material unchanged to ItemSpade.
 */
package com.MilaTro.MSTM.item;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemSpade;

public class ItemRGIMK1Spade extends ItemSpade {

	public ItemRGIMK1Spade(ToolMaterial material) {
		super(material);
	}
}

/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RGBMK1 extends Block {

	public RGBMK1(Material material) {
		super(material);
	}
}

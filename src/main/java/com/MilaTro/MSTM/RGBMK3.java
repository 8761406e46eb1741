/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RGBMK3 extends Block {

	public RGBMK3(Material material) {
		super(material);
	}
}

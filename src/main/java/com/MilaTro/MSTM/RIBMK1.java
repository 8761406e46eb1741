/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RIBMK1 extends Block {

	public RIBMK1(Material material) {
		super(material);
	}
}

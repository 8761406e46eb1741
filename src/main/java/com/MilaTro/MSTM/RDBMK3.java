/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RDBMK3 extends Block {

	public RDBMK3(Material material) {
		super(material);
	}
}

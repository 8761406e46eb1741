/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RCSMK3 extends Block {

	public RCSMK3(Material material) {
		super(material);
	}
}

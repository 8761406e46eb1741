/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RWPMK2 extends Block {

	public RWPMK2(Material material) {
		super(material);
	}
}

/*
 * A block type that hands its material unchanged to Block's constructor.
 */
package com.MilaTro.MSTM;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class RWPMK3 extends Block {

	public RWPMK3(Material material) {
		super(material);
	}
}

/*
 * An item type whose no-argument constructor adds nothing to Item.
 */
package com.MilaTro.MSTM;

import net.minecraft.item.Item;

public class RDMK1 extends Item {

	public RDMK1() {
	}
}

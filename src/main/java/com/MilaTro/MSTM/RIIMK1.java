/*
 * An item type whose no-argument constructor adds nothing to Item.
 */
package com.MilaTro.MSTM;

import net.minecraft.item.Item;

public class RIIMK1 extends Item {

	public RIIMK1() {
	}
}

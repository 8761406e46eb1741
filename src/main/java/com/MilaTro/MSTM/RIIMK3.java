/*
 * An item type whose no-argument constructor adds nothing to Item.
 */
package com.MilaTro.MSTM;

import net.minecraft.item.Item;

public class RIIMK3 extends Item {

	public RIIMK3() {
	}
}

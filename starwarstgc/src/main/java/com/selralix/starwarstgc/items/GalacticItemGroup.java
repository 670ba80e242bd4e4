/*
 * Defines a creative item group with the label "galactic" whose icon is built from the moof_juice
 * item.
 */
package com.selralix.starwarstgc.items;

import com.selralix.starwarstgc.lists.ItemList;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class GalacticItemGroup extends ItemGroup {
	public GalacticItemGroup() {
		super("galactic");
	}

	/**
	 * Builds a new single-item stack from ItemList.moof_juice on every call.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(ItemList.moof_juice);
	}
}

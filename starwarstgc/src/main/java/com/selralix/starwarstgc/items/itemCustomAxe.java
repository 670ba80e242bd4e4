/*
 * Axe item subclass that adds no behaviour and passes the tier, attack damage, attack speed and
 * properties unchanged to AxeItem.
 */
package com.selralix.starwarstgc.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class itemCustomAxe extends AxeItem {

	public itemCustomAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}

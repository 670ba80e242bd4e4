/*
 * Shield item subclass whose only constructor passes the item properties unchanged to ShieldItem.
 */
package com.selralix.starwarstgc.items;

import net.minecraft.item.Item;
import net.minecraft.item.ShieldItem;

public class itemCustomShield extends ShieldItem {

	public itemCustomShield(Item.Properties builder) {
		super(builder);
	}

}

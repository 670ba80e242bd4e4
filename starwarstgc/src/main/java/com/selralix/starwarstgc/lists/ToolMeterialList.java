/*
 * Holds the stats for the six custom axe tiers, and TGCC.registerItems passes one constant per
 * axe. Each constant shares its name with that axe's registry path, which GearTest relies on
 * through valueOf. The overridden getters only hand back the constructor values, so changing a
 * tier means editing its constant line.
 */
package com.selralix.starwarstgc.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

/**
 * Each constant carries fixed tool stats that the getters return unchanged.
 */
public enum ToolMeterialList implements IItemTier{
	//contained_energy_axe
	contained_energy_axe(20.5F, 10F,1000, 3, 10,ItemList.durasteel),
	//stun_baton
	stun_baton(15.5F, 10F, 5000, 3 , 15 , ItemList.durasteel),
	//electro_staff
	electro_staff(18.5F,10F, 5000,2,15,ItemList.durasteel),
	//judical_axe
	judical_axe(18.5F,10F, 5000,2,15,ItemList.durasteel),
	//vibro_voulge
	vibro_voulge(12.5F,10F, 5000,3,15,ItemList.durasteel),
	//droid_vibrosword
	droid_vibrosword(16.5F, 10F, 5000, 1, 5, ItemList.durasteel);
	
	/**
	 * These are filled in constructor order, so stun_baton's row gives attack damage 15.5,
	 * efficiency 10, durability 5000, harvest level 3 and enchantability 15.
	 */
	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestlevel;
	private int enchantability;
	private Item repairMaterial;
	
	/**
	 * The repair item is captured when the enum loads; later changes to ItemList.durasteel are not
	 * seen here.
	 */
	private ToolMeterialList(float attackDamage,float efficiency,int durability,int harvestlevel, int enchantability, Item repairMaterial) {
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestlevel = harvestlevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
		
	}
	@Override
	public int func_200926_a() {
		return this.durability;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestlevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Builds a one-item ingredient from the stored repair item, so only that item matches; for
		// every constant here that item is ItemList.durasteel.
		return Ingredient.func_199804_a(new IItemProvider[] {this.repairMaterial});
	}
	
}

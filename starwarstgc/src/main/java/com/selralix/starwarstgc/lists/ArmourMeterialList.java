/*
 * Defines four armour materials, each with per-slot protection values, a durability multiplier,
 * enchantability, toughness and durasteel as its repair material. The repair item is read from
 * ItemList.durasteel when this enum is first initialised, so that field must be assigned before
 * this class is first used.
 */
package com.selralix.starwarstgc.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmourMeterialList implements IArmorMaterial {
	stormtrooper("stormtrooper",100, new int[] {8,10,9,7},25,ItemList.durasteel,"",0.0F),
	fo("fo",120, new int[] {25,15,25,10},25,ItemList.durasteel,"",0.0F),
	clonec("clonec",50, new int[] {20,15,35,25},0,ItemList.durasteel,"",2.0F),
	inferno("inferno",100, new int[] {60,55,50,55},0,ItemList.durasteel,"",5.0F);
	
	/**
	 * Base durability per slot index, multiplied by each material's durability value.
	 */
	private static final int[] max_damage_array = new int[] {13,15,16,11};
	private String name;
	private String equipSound;
	private int durability;
	private int enchantability;
	private Item repairItem;
	private int[] damageReductionAmounts;
	private float toughness;
	
	private ArmourMeterialList(String name,int durability,int[] damageReductionAmounts,int enchantability,Item repairItem,String equipSound,float toughness) {
		this.name = name;
		this.equipSound = equipSound;
		this.durability = durability;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
		this.damageReductionAmounts = damageReductionAmounts;
		this.toughness = toughness;
		
	}
	
	@Override
	public int func_200902_b( EquipmentSlotType slot) {
		return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200896_a( EquipmentSlotType slot) {
		// For slot index 0 with stormtrooper, 13*100 gives 1300.
		return max_damage_array[slot.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200900_a() {
		return this.enchantability;
	}

	@Override
	public String func_200897_d() {
		// Prefixes the name with the tgccm namespace, giving for example tgccm:stormtrooper.
		return "tgccm:" + name;
	}

	@Override
	public Ingredient func_200898_c() {
		return Ingredient.func_199804_a(new IItemProvider[] {repairItem});
	}

	@Override
	public SoundEvent func_200899_b() {
		return new SoundEvent(new ResourceLocation(equipSound));
	}

	@Override
	public float func_200901_e() {
		return this.toughness;
	}
	
}

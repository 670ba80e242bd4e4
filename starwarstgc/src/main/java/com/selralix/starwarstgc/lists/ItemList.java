/*
 * Holds public static, mutable references to the mod's items, armor pieces and block items, read
 * by other classes such as gungan. Every field starts null, and nothing in this class assigns any
 * of them, so callers depend on outside code having set them before use.
 */
package com.selralix.starwarstgc.lists;

import net.minecraft.item.Item;

public class ItemList {

	public static Item moof_juice;
	public static Item panel_block;
	public static Item wallpanel;
	public static Item lightpanel;
	public static Item contained_energy_axe;

	public static Item floor_tile_1;
	public static Item floor_tile_2;
	public static Item floor_tile_3;
	public static Item riotshield;
	public static Item ze_hando;
	public static Item gunganshield;
	public static Item judical_axe;
	public static Item gonk_droid;
	public static Item stun_baton;
	public static Item death_stick;
	public static Item death_stick2;
	public static Item electro_staff;
	public static Item vibro_voulge;

	/**
	 * gungan's repair check compares against this field by reference, so it must hold the same
	 * instance as the registered durasteel item.
	 */
	public static Item durasteel;
	public static Item crate;
	public static Item isdmodel;
	public static Item floorpanel;
	public static Item cracked_kyber_crystal;
	public static Item durasteelblock;
	public static Item durasteel_ore;
	public static Item storm_trooper_helmet;
	public static Item storm_trooper_chestplate;
	public static Item storm_trooper_leggings;
	public static Item storm_trooper_boots;
	public static Item clonec_helmet;
	public static Item clonec_chestplate;
	public static Item clonec_leggings;
	public static Item clonec_boots;
	public static Item inferno_helmet;
	public static Item inferno_chestplate;
	public static Item inferno_leggings;
	public static Item inferno_boots;
	public static Item droid_vibrosword;
	public static Item fo_helmet;
	public static Item fo_chestplate;
	public static Item fo_leggings;
	public static Item fo_boots;
	

}

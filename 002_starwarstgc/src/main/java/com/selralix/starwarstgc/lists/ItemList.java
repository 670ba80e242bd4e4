/*
 * Holds shared static references to the mod's items: item forms of blocks, weapons, and four
 * armour sets of helmet, chestplate, leggings and boots. Every field starts null and other classes
 * read it directly, so a field must be assigned before it is read. ArmourMeterialList copies
 * durasteel when its enum constants are built, and RiotShield compares against durasteel on each
 * repair check.
 */
package com.selralix.starwarstgc.lists;

import net.minecraft.item.Item;

public class ItemList {
	
	//Items 
	public static Item moof_juice;
	public static Item panel_block;
	public static Item wallpanel;
	public static Item lightpanel;
	public static Item contained_energy_axe;
	public static Item floor_tile_1;
	public static Item floor_tile_2;
	public static Item floor_tile_3;
	public static Item riotshield;
	public static Item judical_axe;
	public static Item stun_baton;
	public static Item death_stick;
	public static Item death_stick2;
	public static Item electro_staff;
	public static Item vibro_voulge;
	public static Item durasteel;
	public static Item crate;
	public static Item floorpanel;
	public static Item cracked_kyber_crystal;
	
	/**
	 * These share names with fields in BlockList but are separate Item references.
	 */
	public static Item durasteelblock;
	public static Item durasteel_ore;
	//Storm Trooper armour
	public static Item storm_trooper_helmet;
	public static Item storm_trooper_chestplate;
	public static Item storm_trooper_leggings;
	public static Item storm_trooper_boots;
	//Clone armour
	public static Item clonec_helmet;
	public static Item clonec_chestplate;
	public static Item clonec_leggings;
	public static Item clonec_boots;
	//Inferno 
	public static Item inferno_helmet;
	public static Item inferno_chestplate;
	public static Item inferno_leggings;
	public static Item inferno_boots;
	//Droid vibrosword
	public static Item droid_vibrosword;
	
	
	//FO armour
	public static Item fo_helmet;
	public static Item fo_chestplate;
	public static Item fo_leggings;
	public static Item fo_boots;
	
}

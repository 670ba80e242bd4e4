/*
 * Holds public static references to the mod's blocks. Each field stays null until some other code
 * assigns it, because nothing here does.
 */
package com.selralix.starwarstgc.lists;

import net.minecraft.block.Block;

public class BlockList {

	public static Block panel_block;
	public static Block wallpanel;
	public static Block lightpanel;
	public static Block floor_tile_1;
	public static Block floor_tile_2;
	public static Block floor_tile_3;
	public static Block durasteelblock;
	public static Block durasteel_ore;

	public static Block crate;
	public static Block isdmodel;
	public static Block floorpanel;

}

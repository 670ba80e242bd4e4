/*
 * Static fields, shared class-wide, holding two block references.
 */
package com.selralix.starwarstgc.lists;

import net.minecraft.block.Block;

public class OreBlocks {

    public static Block durasteel_block;
    public static Block durasteel_ore;
}

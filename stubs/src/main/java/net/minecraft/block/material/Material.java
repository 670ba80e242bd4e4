// Stand-in for Minecraft 1.14.4: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151592_s = new Material(); // glass
}

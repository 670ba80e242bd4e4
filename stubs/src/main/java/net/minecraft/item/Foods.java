// Stand-in for Minecraft 1.14.4: the vanilla foods the mod uses.
package net.minecraft.item;

public class Foods {
    public static final Food field_221426_b = new Food();
}

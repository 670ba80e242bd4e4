// Stand-in for Minecraft 1.14.4: the vanilla enchantments the mod uses.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185296_A = new Enchantment(EnchantmentType.BREAKABLE); // mending
}

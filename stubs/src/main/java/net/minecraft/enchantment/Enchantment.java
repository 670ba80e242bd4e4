// Stand-in for Minecraft 1.14.4: an enchantment of one type.
package net.minecraft.enchantment;

public class Enchantment {
    public final EnchantmentType field_77351_y;

    public Enchantment(EnchantmentType type) {
        this.field_77351_y = type;
    }
}

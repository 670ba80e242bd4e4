// Stand-in for Minecraft 1.14.4: which items an enchantment can go on.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
    BREAKABLE {
        @Override
        public boolean func_77557_a(Item item) {
            return item.func_77612_l() > 0;
        }
    },
    ARMOR {
        @Override
        public boolean func_77557_a(Item item) {
            return item instanceof ArmorItem;
        }
    };

    public abstract boolean func_77557_a(Item item);
}

// Stand-in for Minecraft 1.14.4: a shield.
package net.minecraft.item;

public class ShieldItem extends Item {
    public ShieldItem(Properties properties) {
        super(properties);
    }
}

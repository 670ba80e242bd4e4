// Stand-in for Minecraft 1.14.4: an axe, keeping its tier, attack damage and attack speed.
package net.minecraft.item;

public class AxeItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}

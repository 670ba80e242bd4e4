// Stand-in for Minecraft 1.14.4: what eating an item gives.
package net.minecraft.item;

public class Food {
}

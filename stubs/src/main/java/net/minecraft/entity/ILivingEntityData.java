// Stand-in for Minecraft 1.14.4: data handed to an entity when it spawns.
package net.minecraft.entity;

public interface ILivingEntityData {
}

// Stand-in for Minecraft 1.14.4: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
    BREEDING
}

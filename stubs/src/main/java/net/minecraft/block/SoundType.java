// Stand-in for Minecraft 1.14.4: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType(); // stone
    public static final SoundType field_185852_e = new SoundType(); // metal
    public static final SoundType field_185853_f = new SoundType(); // glass
    public static final SoundType field_185858_k = new SoundType(); // anvil
}

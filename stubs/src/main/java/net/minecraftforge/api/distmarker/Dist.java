// Stand-in for Forge 28: the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT
}

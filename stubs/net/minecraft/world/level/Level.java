// Stand-in for Minecraft's Level, the world an item's tooltip may be shown in.
package net.minecraft.world.level;

public abstract class Level {
}

// Stand-in for Minecraft's world; there is none.
package net.minecraft.world.level;

public class Level {
}

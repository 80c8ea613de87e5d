// Stand-in for Minecraft's ChunkGenerator: handed on to features.
package net.minecraft.world.gen;

public class ChunkGenerator {
}

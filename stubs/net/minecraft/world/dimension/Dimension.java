// Stand-in for Minecraft's Dimension: which dimension type a world is.
package net.minecraft.world.dimension;

public record Dimension(DimensionType func_186058_p) {
}

// Stand-in for Minecraft's BlockRayTraceResult: where a block was clicked.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}

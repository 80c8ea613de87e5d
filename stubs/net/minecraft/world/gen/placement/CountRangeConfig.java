// Stand-in for Minecraft's CountRangeConfig: how many tries, and the height range they fall in.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}

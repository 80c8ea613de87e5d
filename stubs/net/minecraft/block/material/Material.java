// Stand-in for Minecraft's Material: the block materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();
}

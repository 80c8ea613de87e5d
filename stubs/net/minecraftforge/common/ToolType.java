// Stand-in for Forge's ToolType: the tool that the mod's blocks are harvested with.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Forge also defines PICKAXE and SHOVEL.
	 */
	public static final ToolType AXE = new ToolType();
}

// Stand-in for Minecraft's ActionResultType: whether a use was handled.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft also has FAIL.
	 */
	SUCCESS, PASS
}

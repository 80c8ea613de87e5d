// Stand-in for Minecraft's ResourceLocation: a namespaced name, in "minecraft" when it names none.
package net.minecraft.util;

public record ResourceLocation(String name) {
	public ResourceLocation {
		// Any characters pass here; Minecraft throws on invalid names.
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String func_110624_b() { return name.substring(0, name.indexOf(':')); }
	public String toString() { return name; }
}

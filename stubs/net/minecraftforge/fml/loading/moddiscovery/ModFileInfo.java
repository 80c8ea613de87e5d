// Stand-in for Forge's ModFileInfo: a loaded mod's file.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}

// Stand-in for Forge's ForgeRegistries: the game's block, item and biome registries, with a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only three biomes here; the game registers many more.
		for (String name : new String[] { "minecraft:plains", "minecraft:desert", "minecraft:nether" })
			BIOMES.register(new Biome().setRegistryName(name));
	}
}

/*
 * Builds all elements once, in the constructor, and then serves Forge's mod bus. The Block and
 * Item registry events call every collected supplier and register what it builds. Common setup
 * hands its event to each element in sortid order.
 */
package net.mcreator.smithcraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: registers the elements' blocks and items when Forge asks for them, then sets each element up.
 */
@Mod("smith_craft")
public class SmithCraftMod {
	public final SmithCraftModElements elements;

	public SmithCraftMod() throws ReflectiveOperationException {
		elements = new SmithCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires this after the Block event, so the BlockItem suppliers find their
		// ObjectHolder block fields already filled.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}

// Stand-in for Forge's FMLCommonSetupEvent: sent once all is registered.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

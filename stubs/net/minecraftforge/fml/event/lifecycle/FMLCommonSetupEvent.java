// Stand-in for Forge's FMLCommonSetupEvent (the host loader of older versions).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

// Stand-in for Forge's type of this name.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

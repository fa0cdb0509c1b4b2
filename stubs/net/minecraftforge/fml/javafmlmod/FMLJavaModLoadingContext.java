// Stand-in: the mod bus is the one event bus.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge;
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public MinecraftForge getModEventBus() { return MinecraftForge.EVENT_BUS; }
}

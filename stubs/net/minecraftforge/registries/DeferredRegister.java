// Stand-in: makes its entries when the mod bus posts their registry.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class DeferredRegister<T> extends java.util.HashMap<RegistryObject<T>, Supplier<? extends T>> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modId) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        var entry = new RegistryObject<T>();
        put(entry, supplier);
        return entry;
    }
    public void register(MinecraftForge bus) { bus.register(this); }
    /**
     * Ignores which registry is posted, unlike Forge, which fills only the entries of that
     * registry.
     */
    @SubscribeEvent
    public void make(ForgeRegistries registry) { forEach((entry, supplier) -> entry.set(supplier.get())); }
}

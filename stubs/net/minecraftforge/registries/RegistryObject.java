// Stand-in: empty until the mod bus posts its registry.
package net.minecraftforge.registries;
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {}

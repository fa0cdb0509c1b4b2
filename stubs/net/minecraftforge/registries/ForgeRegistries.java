// Stand-in
package net.minecraftforge.registries;
/**
 * Only BLOCKS here; Forge's ForgeRegistries is a class of registry fields.
 */
public enum ForgeRegistries { BLOCKS }

// Stand-in
package net.minecraft.world.level.block;
/**
 * One enum constant here; Minecraft's SoundType is a class with volume and pitch.
 */
public enum SoundType { f_56758_ }

// Stand-in
package net.minecraft.sounds;
/**
 * One enum constant here; Minecraft's SoundEvents is a class of SoundEvent fields.
 */
public enum SoundEvents { f_11839_ }

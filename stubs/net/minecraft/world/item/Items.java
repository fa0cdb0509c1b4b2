// Stand-in
package net.minecraft.world.item;
/**
 * One enum constant here; Minecraft's Items is a class of Item fields.
 */
public enum Items { f_42677_ }

// Stand-in: air has no block.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) { public boolean m_60795_() { return m_60734_ == null; } }

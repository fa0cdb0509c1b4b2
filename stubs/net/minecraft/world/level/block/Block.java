// Stand-in: farmland alone holds a plant.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
    public static final Block DIRT = new Block(null), FARMLAND = new Block(null);
    public Block(Properties properties) {}
    public BlockState m_49966_() { return new BlockState(this); }
    /**
     * Ignores its arguments, unlike Forge, which checks the plant's type.
     */
    public boolean canSustainPlant(Object... plantAndPlace) { return this == FARMLAND; }
}

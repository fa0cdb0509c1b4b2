/*
 * Defines a block type that declares itself plantable and passes its properties unchanged to
 * Block.
 */
package calmedex.GoldenCrops.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.IPlantable;

public class CropGoldenCarrot extends Block implements IPlantable {

    public CropGoldenCarrot(Properties properties) {
        super(properties);
    }
}

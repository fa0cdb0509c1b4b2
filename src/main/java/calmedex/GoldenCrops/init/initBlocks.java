/*
 * Holds the mod's block DeferredRegister and its one entry, the golden carrot crop. GoldenCrops
 * attaches BLOCKS to the mod event bus and reads CROP_GOLDEN_CARROT in its click handler.
 */
package calmedex.GoldenCrops.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calmedex.GoldenCrops.GoldenCrops;
import calmedex.GoldenCrops.blocks.CropGoldenCarrot;

public class initBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GoldenCrops.MOD_ID);


    /**
     * The supplier runs only when Forge fires block registration, so calling get() before then
     * throws.
     */
    public static final RegistryObject<Block> CROP_GOLDEN_CARROT = BLOCKS.register("crop_golden_carrot", () ->
            new CropGoldenCarrot(BlockBehaviour.Properties.m_60939_(Material.f_76300_)
                    .m_60910_()
                    .m_60977_()
                    .m_60966_()
                    .m_60918_(SoundType.f_56758_)
            )
    );
}

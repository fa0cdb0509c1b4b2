/*
 * Sets up the mod and lets a player plant the golden carrot crop by using one specific item on a
 * block. The constructor registers the block register and this listener. After that, onBlockPlaced
 * checks a top-face right-click and whether the clicked block can sustain the crop. If so, it
 * places the crop, plays a sound, swings the hand and cancels the default interaction.
 */
package calmedex.GoldenCrops;

import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import calmedex.GoldenCrops.init.initBlocks;

@Mod(GoldenCrops.MOD_ID)
public class GoldenCrops {

    public static final String MOD_ID = "goldencrops";

    /**
     * Runs once when the mod loader builds the mod; without the first call
     * CROP_GOLDEN_CARROT.get() could never resolve.
     */
    public GoldenCrops() {
        initBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBlockPlaced(PlayerInteractEvent.RightClickBlock event) {
        if (event.getItemStack().m_41720_() == Items.f_42677_){
            BlockState state = event.getLevel().m_8055_(event.getPos());
            Block block = state.m_60734_();

            // Only top-face clicks continue.
            if (event.getFace() != null && event.getFace() == Direction.UP){
                if (event.getLevel().m_8055_(event.getPos().m_7494_()).m_60795_()){
                    // The cast requires the registered block to implement IPlantable, or it throws
                    // ClassCastException.
                    if (block.canSustainPlant(state, event.getLevel(), event.getPos(), event.getFace(), (IPlantable) initBlocks.CROP_GOLDEN_CARROT.get())){
                        event.getLevel().m_7731_(event.getPos().m_7494_(), initBlocks.CROP_GOLDEN_CARROT.get().m_49966_(), 11);
                        event.getLevel().m_5594_(event.getEntity(), event.getPos(), SoundEvents.f_11839_, SoundSource.BLOCKS, 1.0f, 1.0f);
                        event.getEntity().m_21011_(event.getHand(), true);
                        if (!event.getEntity().m_7500_()){
                            event.getItemStack().m_41774_(1);
                        }
                        // Cancelling stops the default right-click handling, and this result is
                        // reported in its place.
                        event.setCancellationResult(InteractionResult.m_19078_(event.getLevel().f_46443_));
                        event.setCanceled(true);
                    }
                }
            }
        }
    }
}

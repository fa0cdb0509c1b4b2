// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.Game.*;
public class PlayerInteractEvent {
    public record RightClickBlock(Player getEntity, Object getHand, Level getLevel, BlockPos getPos, Object getFace, ItemStack getItemStack) {
        /**
         * Prints the result instead of storing it as Forge does.
         */
        public void setCancellationResult(Object result) { System.out.println("result " + result); }
        public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
    }
}

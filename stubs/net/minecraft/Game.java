// Stand-in for the game.
package net.minecraft;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Game {
    public record BlockPos(int x, int y, int z) { public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); } }
    public record Player(boolean m_7500_) { public void m_21011_(Object... swing) {} }
    public static class ItemStack {
        final Object item;
        /**
         * Every stack starts with 3 items, unlike the game's one-argument ItemStack constructor,
         * which makes a stack of one.
         */
        public int count = 3;
        ItemStack(Object item) { this.item = item; }
        public Object m_41720_() { return item; }
        public void m_41774_(int amount) { count -= amount; }
    }
    public static class Level extends java.util.HashMap<Object, BlockState> {
        public boolean f_46443_;
        public BlockState m_8055_(Object pos) { return getOrDefault(pos, new BlockState(null)); }
        public void m_7731_(Object pos, BlockState state, int flags) { put(pos, state); }
        public void m_5594_(Object... sound) {}
    }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        EVENT_BUS.post(ForgeRegistries.BLOCKS);
        var level = new Level();
        var pos = new BlockPos(0, 64, 0);
        level.put(pos, ((Block) Block.class.getField(args[1]).get(null)).m_49966_());
        var stack = new ItemStack(args[3].equals("f_42677_") ? Items.f_42677_ : args[3]);
        EVENT_BUS.post(new RightClickBlock(new Player(args.length > 4), "MAIN_HAND", level, pos, Direction.valueOf(args[2]), stack));
        System.out.println("above " + level.get(pos.m_7494_()) + ", stack " + stack.count);
    }
}

// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    protected final StateContainer.Builder<Block, BlockState> field_176227_L = new StateContainer.Builder<>();
    private BlockState defaultState;
    public Item item;
    /**
     * Properties are ignored here, whereas Minecraft's block takes its material and other settings
     * from them.
     */
    public Block(Properties properties) {
        func_206840_a(field_176227_L);
        func_180632_j(field_176227_L.func_177621_b());
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected void func_180632_j(BlockState state) { defaultState = state; }
    public BlockState func_176223_P() { return defaultState; }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public Item func_199767_j() { return item; }
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
}

// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FallingBlock extends Block {
    public FallingBlock(Properties properties) { super(properties); }
    protected void func_149829_a(FallingBlockEntity entity) {}
    public void func_176502_a_(World world, BlockPos pos, BlockState state, BlockState stateInPos, FallingBlockEntity entity) {}
    public FallingBlockEntity drop(World world, BlockState state, BlockPos pos) {
        var entity = new FallingBlockEntity();
        func_149829_a(entity);
        // Runs immediately here; Minecraft calls this hook when the falling entity lands.
        func_176502_a_(world, pos, state, state, entity);
        return entity;
    }
}

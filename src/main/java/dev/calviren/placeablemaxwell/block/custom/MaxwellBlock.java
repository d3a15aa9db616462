/*
 * A block that falls under gravity and keeps a horizontal facing, set to north by default and
 * taken from the placement context when placed. Using it spawns a particle above it and, unless
 * the world check is true, plays a sound with a random pitch. The same sound plays when a falling
 * copy lands. FACING has to be added in the state builder for the constructor and placement code
 * to set it.
 */
package dev.calviren.placeablemaxwell.block.custom;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class MaxwellBlock extends FallingBlock {

    /**
     * Reuses the facing property instance already defined on HorizontalFaceBlock rather than
     * creating a new one.
     */
    public static final DirectionProperty FACING = HorizontalFaceBlock.field_185512_D;

    public MaxwellBlock(AbstractBlock.Properties properties) {
        super(properties);
        // The default state starts facing north, so any state not built from a placement context
        // points north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @SuppressWarnings("deprecation")
    @Override
     public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Runs before the side check, so the particle is spawned in both branches: at the block
        // centre, 1.2 above its base, with upward speed 0.5.
        world.func_195594_a(ParticleTypes.field_197633_z, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.2D, pos.func_177952_p() + 0.5D, 0.0D, 0.5D, 0.0D);
        if(!world.func_201670_d()) {
            // Pitch is nextFloat() in [0, 1) times about 0.4 plus 0.8, so it lies in [0.8, 1.2); a
            // draw of 0.5 gives 1.0.
            world.func_184133_a(null, pos, SoundEvents.field_187636_O, SoundCategory.BLOCKS, 1.0F, new Random().nextFloat() * 0.40000004F + 0.8F);
        }
        // Returns SUCCESS in every case, whichever branch ran.
        return ActionResultType.SUCCESS;
     }

    @SuppressWarnings("deprecation")
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public void func_176502_a_(World world, BlockPos pos, BlockState fallingBlockState, BlockState currentStateInPos, FallingBlockEntity fallingBlockEntity) {
        if(!world.func_201670_d()) {
            // Same sound and pitch range as on use, played where the fallen block lands.
            world.func_184133_a(null, pos, SoundEvents.field_187636_O, SoundCategory.BLOCKS, 1.0F, new Random().nextFloat() * 0.40000004F + 0.8F);
        }
    }

    @Override
    protected void func_149829_a(FallingBlockEntity fallingBlockEntity) {
        fallingBlockEntity.func_225503_b_(1.0f, 20);
        //noinspection deprecation
        fallingBlockEntity.func_145806_a(true);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this, the property is missing from the state container and setting FACING would
        // fail.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Builds on the default state, replacing its north facing with the direction from the
        // placement context.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }

}

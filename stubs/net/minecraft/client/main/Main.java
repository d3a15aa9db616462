// Stand-in for Minecraft: the game; load() does Forge's part.
package net.minecraft.client.main;

import dev.calviren.placeablemaxwell.MaxwellMod;

import net.minecraft.block.*;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    public static void load() {
        new MaxwellMod();
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
    }

    /**
     * Unlike Minecraft's, which launches the game, this main only prints placement, use and fall
     * results for the direction named in args[0].
     */
    public static void main(String[] args) {
        load();
        var block = (FallingBlock) ForgeRegistries.BLOCKS.get("placeablemaxwell:maxwell_block");
        var state = block.func_196258_a(new BlockItemUseContext(Direction.valueOf(args[0])));
        System.out.println("Placed facing " + state.func_177229_b(HorizontalFaceBlock.field_185512_D));
        var pos = new BlockPos(10, 64, -3);
        for (World world : new World[] {new World(true), new World(false)}) {
            System.out.println("Remote " + world.func_201670_d() + ": used " + block.func_225533_a_(state, world, pos, null, null, null) + world.particles + world.sounds);
            var fell = block.drop(world, state, pos);
            System.out.println("Fell hurting " + fell.hurtEntities + " " + fell.fallHurtAmount + "/" + fell.fallHurtMax + ", sounds " + world.sounds);
        }
    }
}

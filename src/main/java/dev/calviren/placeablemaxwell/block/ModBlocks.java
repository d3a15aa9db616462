/*
 * Declares the single block maxwell_block in a deferred block register for the placeablemaxwell
 * namespace; register hooks it to the mod event bus, which builds and enters the block later.
 */
package dev.calviren.placeablemaxwell.block;

import dev.calviren.placeablemaxwell.block.custom.MaxwellBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS, "placeablemaxwell"
    );

    /**
     * The handle stays empty until that registration runs, so read it only afterwards.
     */
    public static final RegistryObject<Block> MAXWELL_BLOCK = BLOCKS.register("maxwell_block",
            () -> new MaxwellBlock(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }

}

/*
 * Defines a creative item group whose icon is an item stack of the Maxwell block's item.
 */
package dev.calviren.placeablemaxwell.item;

import dev.calviren.placeablemaxwell.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

    public static final ItemGroup PLACEABLE_MAXWELL_GROUP = new ItemGroup("placeablemaxwellGroup") {
        @Override
        public ItemStack func_78016_d() {
            // The registry object is only resolved when the icon is requested, so the block must
            // be registered by then.
            return new ItemStack(ModBlocks.MAXWELL_BLOCK.get().func_199767_j());
        }
    };

}

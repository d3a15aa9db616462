/*
 * Holds a deferred item register for the "placeablemaxwell" namespace with one block item for the
 * Maxwell block, listed in the custom group. register must be given the mod event bus so the entry
 * is actually created.
 */
package dev.calviren.placeablemaxwell.item;

import dev.calviren.placeablemaxwell.block.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "placeablemaxwell"
    );

    /**
     * The supplier delays the ModBlocks lookup until registration runs, when the block object can
     * be resolved.
     */
    public static final RegistryObject<Item> MAXWELL_BLOCK = ITEMS.register("maxwell_block",
            () -> new BlockItem(ModBlocks.MAXWELL_BLOCK.get(),
                    new Item.Properties().func_200916_a(ModItemGroup.PLACEABLE_MAXWELL_GROUP)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

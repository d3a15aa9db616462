/*
 * Names the mod placeablemaxwell and, when constructed, hands the mod event bus first to the block
 * register and then to the item register, so each queues its entries there.
 */
package dev.calviren.placeablemaxwell;

import dev.calviren.placeablemaxwell.block.ModBlocks;
import dev.calviren.placeablemaxwell.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placeablemaxwell")
public class MaxwellMod {

    public MaxwellMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
    }

}

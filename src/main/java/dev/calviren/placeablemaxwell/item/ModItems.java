package dev.calviren.placeablemaxwell.item;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * This namespace must match the mod id, or the entries register under another owner.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS, "placeablemaxwell"
    );

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

/*
 * On the Forge client during mod-bus setup, registers a config screen factory, then queues
 * main-thread work that gives five block items an "xmas" model property equal to 1 when
 * CheckHoliday.isXmas() is true and 0 otherwise, and finally runs the shared client initializer.
 */
package dev.calviren.placeablemaxwell.platform.forge;

import dev.calviren.placeablemaxwell.MaxwellMod;
import dev.calviren.placeablemaxwell.common.CheckHoliday;
import dev.calviren.placeablemaxwell.common.ConfigScreen;
import dev.calviren.placeablemaxwell.platform.neoforge.item.ModItems;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client dist and the mod bus, which is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(modid = "placeablemaxwell", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientEventSubscriber {
    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // The factory receives the game instance and the previous screen, so ConfigScreen can
        // return to the previous screen; the empty braces make an anonymous subclass.
        ModLoadingContext.get().registerExtensionPoint(
                ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(
                        (mc, prev) -> new ConfigScreen(mc, prev){}
                )
        );
        // ItemProperties registration is deferred to the main thread rather than running on a
        // parallel loading thread.
        event.enqueueWork(() -> {
            // One id is shared by all five items, so each item model can key an override on the
            // same property.
            ResourceLocation xmasProp =
                    ResourceLocation.fromNamespaceAndPath("placeablemaxwell", "xmas");

            // Item model overrides call this function when resolving the model, so the value
            // follows the holiday check at that moment.
            ItemProperties.register(
                    ModItems.MAXWELL_BLOCK.get(),
                    xmasProp,
                    (stack, level, entity, seed) -> CheckHoliday.isXmas() ? 1F : 0F
            );

            ItemProperties.register(
                    ModItems.MARS_BLOCK.get(),
                    xmasProp,
                    (stack, level, entity, seed) -> CheckHoliday.isXmas() ? 1F : 0F
            );

            ItemProperties.register(
                    ModItems.VALENOK_BLOCK.get(),
                    xmasProp,
                    (stack, level, entity, seed) -> CheckHoliday.isXmas() ? 1F : 0F
            );

            ItemProperties.register(
                    ModItems.VASILISA_BLOCK.get(),
                    xmasProp,
                    (stack, level, entity, seed) -> CheckHoliday.isXmas() ? 1F : 0F
            );

            ItemProperties.register(
                    ModItems.POOMBA_BLOCK.get(),
                    xmasProp,
                    (stack, level, entity, seed) -> CheckHoliday.isXmas() ? 1F : 0F
            );
        });
        // Called right after the work is queued, so it may run before the property registrations
        // above.
        MaxwellMod.onInitializeClient();
    }
}

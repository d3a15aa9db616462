// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    public static final List<Runnable> LISTENERS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Only queues listeners; Forge's bus dispatches events.
     */
    public IEventBus getModEventBus() { return LISTENERS::add; }
}

// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.block.BlockState;

public class StateContainer {
    public static class Builder<O, S> {
        private final BlockState baseState = new BlockState();
        /**
         * Stores null; Minecraft enumerates allowed values.
         */
        public Builder<O, S> func_206894_a(Property property) { baseState.put(property, null); return this; }
        public BlockState func_177621_b() { return baseState; }
    }
}

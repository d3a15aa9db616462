// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.state.Property;

public class BlockState extends HashMap<Property, Object> {
    public BlockState func_206870_a(Property property, Object value) {
        if (!containsKey(property)) throw new IllegalArgumentException();
        var changed = (BlockState) clone();
        changed.put(property, value);
        return changed;
    }
    /**
     * Absent property gives null here; Minecraft throws.
     */
    public Object func_177229_b(Property property) { return get(property); }
}

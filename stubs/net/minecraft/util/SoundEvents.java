// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_187636_O = "field_187636_O";
}

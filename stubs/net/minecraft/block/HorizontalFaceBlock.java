// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalFaceBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty();
}

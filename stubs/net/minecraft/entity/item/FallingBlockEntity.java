// Stand-in for Minecraft.
package net.minecraft.entity.item;

public class FallingBlockEntity {
    public boolean hurtEntities;
    public float fallHurtAmount;
    public int fallHurtMax;
    public void func_225503_b_(float amount, int max) { fallHurtAmount = amount; fallHurtMax = max; }
    public void func_145806_a(boolean hurt) { hurtEntities = hurt; }
}

// Stand-in for Minecraft: keeps what it is given.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.PlayerEntity;

public class World {
    public final List<List<Object>> particles = new ArrayList<>(), sounds = new ArrayList<>();
    private final boolean isRemote;
    public World(boolean isRemote) { this.isRemote = isRemote; }
    public boolean func_201670_d() { return isRemote; }
    /**
     * Kept on both sides; Minecraft's server world draws none.
     */
    public void func_195594_a(Object... particle) { particles.add(List.of(particle)); }
    public void func_184133_a(PlayerEntity player, Object... sound) { sounds.add(List.of(sound)); }
}

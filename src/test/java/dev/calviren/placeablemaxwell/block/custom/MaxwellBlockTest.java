/*
 * Tests the block after one game load in the static initialiser, which builds the mod and runs its
 * registrations. The tests cover the item's tab and icon, the placement facing, and which sides
 * record particles, fall damage and a sound.
 */
package dev.calviren.placeablemaxwell.block.custom;

import static org.junit.Assert.*;

import dev.calviren.placeablemaxwell.item.ModItemGroup;

import net.minecraft.client.main.Main;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MaxwellBlockTest {

    static {
        // This must run before the field initialisers look up the block, or the registry is still
        // empty.
        Main.load();
    }

    private final MaxwellBlock block = (MaxwellBlock) ForgeRegistries.BLOCKS.get("placeablemaxwell:maxwell_block");

    /**
     * JUnit builds a new instance for each test, so every test starts with empty particle and
     * sound lists.
     */
    private final World client = new World(true), server = new World(false);

    private final BlockPos pos = new BlockPos(2, 64, -3);

    @Test
    public void loadPutsItsItemInItsTab() {
        Item item = ForgeRegistries.ITEMS.get("placeablemaxwell:maxwell_block");
        assertSame(ModItemGroup.PLACEABLE_MAXWELL_GROUP, item.group);
        assertSame(item, item.group.func_78016_d().func_77973_b());
    }

    @Test
    public void placingFacesThePlayer() {
        assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(MaxwellBlock.FACING));
    }

    @Test
    public void useShowsTheParticleAndMeowsOnTheServer() {
        for (World world : new World[] {client, server}) {
            // The expected position is 2 + 0.5, 64 + 1.2 and -3 + 0.5, taken from pos, and both
            // sides must return SUCCESS.
            assertEquals("SUCCESS[[field_197633_z, 2.5, 65.2, -2.5, 0.0, 0.5, 0.0]]", block.func_225533_a_(null, world, pos, null, null, null) + "" + world.particles);
        }
        assertMeowsOnTheServer();
    }

    @Test
    public void fallHurtsAndLandingMeowsOnTheServer() {
        block.drop(client, null, pos);
        var entity = block.drop(server, null, pos);
        assertEquals("true 1.0 20", entity.hurtEntities + " " + entity.fallHurtAmount + " " + entity.fallHurtMax);
        assertMeowsOnTheServer();
    }

    private void assertMeowsOnTheServer() {
        // The pitch is random, so it is read back from the recorded call and then range-checked.
        float pitch = (Float) server.sounds.get(0).get(4);
        assertEquals("[] [[" + pos + ", field_187636_O, BLOCKS, 1.0, " + pitch + "]]", client.sounds + " " + server.sounds);
        assertTrue(pitch >= 0.8f && pitch < 1.2f);
    }
}

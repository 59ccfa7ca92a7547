/*
 * Loads the mod once through Main.load, then drives its axes the way the game would: it looks them
 * up by registry id, ticks them as the selected item, hits a target with them and reads loot for
 * chest tables. JUnit gives each test a fresh Level, with a player at x 0 and a target at x 1. The
 * registries, translations and loot modifiers filled by Main.load are static and shared by all
 * tests. Light checks change the level's light fields step by step, and expected sounds are read
 * from the level's list of played sounds.
 */
package net.veldevia.sundryaxes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.Test;

class SundryAxesTest {
    final Level level = new Level();
    /**
     * Both constructors add the entity to level.entities. The target is a LivingEntity, not an
     * ItemEntity, so magnetic pulls never move it.
     */
    final LivingEntity player = new LivingEntity(level, 0, 64, 0), target = new LivingEntity(level, 1, 64, 0);

    static {
        // Runs once when the class loads, before any test, so the axe ids below resolve in
        // BuiltInRegistries.ITEM.
        Main.load();
    }

    /**
     * An unknown name gives a stack whose item is null, because the registry lookup is a plain map
     * get.
     */
    static ItemStack axe(String name) { return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("sundryaxes:" + name))); }
    void tick(ItemStack axe) { axe.getItem().inventoryTick(axe, level, player, 0, true); }

    /**
     * Runs one selected tick, then returns three values: attack damage on the target, destroy
     * speed on a block mineable with an axe, and the axe's sundryaxes:glowing property. The
     * property lookup gives null if the item never registered it, and then call throws.
     */
    List<Float> stats(ItemStack axe) {
        tick(axe);
        return List.of(player.attack(target, axe), axe.getItem().getDestroySpeed(axe, new BlockState(true)),
                ItemProperties.getProperty(axe, ResourceLocation.parse("sundryaxes:glowing")).call(axe, level, player, 0));
    }

    @Test
    void tooltipsAndConfigScreenLoad() {
        // Client setup must have registered a config screen factory on the container.
        assertTrue(Main.CONTAINER.getCustomExtension(IConfigScreenFactory.class).isPresent());
        List<Component> tooltip = new ArrayList<>();
        // Every argument is null, so the tooltip code must not use any of them.
        axe("sun_axe").getItem().appendHoverText(null, null, tooltip, null);
        axe("wraith_axe").getItem().appendHoverText(null, null, tooltip, null);
        // getString falls back to the key when the lang file lacks it, so a line still starting
        // with "tooltip." is an untranslated key. Comparing with a two-element list also requires
        // exactly two lines in all.
        assertEquals(List.of(false, false), tooltip.stream().map(line -> line.getString().startsWith("tooltip.")).toList());
    }

    @Test
    void sunAndWraithAxesGlowInTheirLight() {
        ItemStack sun = axe("sun_axe"), wraith = axe("wraith_axe");
        // The default level is day with open sky and block light 0, so brightness is max(0, 15) =
        // 15.
        assertEquals(List.of(7 + 4F, 8 * 6F, 1F), stats(sun));
        // Closing the sky with block light 7 drops brightness to max(7, 0) = 7. There the sun axe
        // must stop glowing and the wraith axe must glow.
        level.openSky = false;
        level.blockLight = 7;
        assertEquals(List.of(7F, 8 * 0.7F, 0F), stats(sun));
        assertEquals(List.of(9 + 2F, 8 * 7.5F, 1F), stats(wraith));
        // With brightness 8 the wraith axe must stop glowing, so the asserts place its cutoff
        // between 7 and 8.
        level.blockLight = 8;
        assertEquals(List.of(9F, 8 * 0.9F, 0F), stats(wraith));
        // Four stats calls each changed the glow state, and exactly four sounds are expected in
        // this order. A tick that leaves the state unchanged must therefore play nothing.
        assertEquals(List.of(SoundEvents.BEACON_ACTIVATE, SoundEvents.BEACON_DEACTIVATE, ModSounds.GHOST.get(), ModSounds.DEAD.get()), level.sounds);
    }

    @Test
    void hitsDealTheCommentedDamage() {
        // Each hit returns 1 plus the item's attribute damage plus any bonus. Map.of order is
        // unspecified, which does not matter here because fire and Wither don't interact.
        Map.of("fire_axe", 9F, "wither_axe", 10F).forEach((name, damage) -> assertEquals(damage, player.attack(target, axe(name))));
        // 4 seconds of fire at 20 ticks per second.
        assertEquals(80, target.remainingFireTicks);
        assertEquals(MobEffects.WITHER, target.effects.get(0).effect());
    }

    @Test
    void magneticAxePullsNearItemsEverySecond() {
        ItemStack axe = axe("magnetic_axe");
        ItemEntity near = new ItemEntity(level, 5, 64, 0), far = new ItemEntity(level, 20, 64, 0);
        // Ticks 1 to 19 only count; the timer reaches 20 on the next tick.
        for (int tick = 1; tick < 20; tick++) {
            tick(axe);
        }
        assertEquals(5, near.getX());
        tick(axe);
        // The near item's box, x 4.7 to 5.3, touches the player's grown box, x -8.3 to 8.3, so it
        // moves to x 0. The far item at x 20 stays.
        assertEquals(List.of(0.0, 20.0), List.of(near.getX(), far.getX()));
        // One pull plays one sound.
        assertEquals(List.of(ModSounds.MAGNETIC.get()), level.sounds);
    }

    @Test
    void eachNamedAxeIsAddedToItsLootTable() {
        // Pairs each axe with the vanilla chest table whose loot must gain it, and checks that
        // each item's name key has a translation.
        Map.of("fire_axe", "nether_bridge", "sun_axe", "desert_pyramid", "wither_axe", "bastion_treasure", "magnetic_axe", "abandoned_mineshaft", "wraith_axe", "ancient_city").forEach((name, table) -> {
            // Loot starts empty, so index 0 is the first stack a matching modifier added.
            assertEquals(axe(name).getItem(), Main.loot("minecraft:chests/" + table).get(0).getItem());
            assertNotEquals("item.sundryaxes." + name, Component.translatable("item.sundryaxes." + name).getString());
        });
        // A table that no modifier matches keeps the empty starting list.
        assertTrue(Main.loot("minecraft:chests/simple_dungeon").isEmpty());
    }
}

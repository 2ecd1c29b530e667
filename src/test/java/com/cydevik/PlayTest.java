/*
 * Drives the hammer and the armor through the test host the way the game calls them. swing()
 * builds a fresh world around Launcher.TARGET, has a player face a direction at a pitch and start
 * breaking with an azurite hammer, and returns the broken positions, the hammer's damage and the
 * world. The hammer clears a 3x3 plane through the target that depends on the player's look, skips
 * blocks that aren't stone or that the break event cancels, and does nothing extra on the client
 * or in adventure mode. The armor tests tick a player and read the effects a full set grants.
 */
package com.cydevik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** The hammer's area break and the armor's set bonus, as the game calls them. */
class PlayTest {
    /**
     * Target block every swing aims at; the world around it has dirt at +x and air at +y.
     */
    static final BlockPos T = Launcher.TARGET;

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    record Swing(List<BlockPos> broken, int damage, Level level) {
    }

    /**
     * Each call builds a new world, so breaks from one swing never leak into another.
     */
    static Swing swing(boolean clientSide, float pitch, Direction facing) {
        Level level = Launcher.world(clientSide);
        ItemStack hammer = new ItemStack(Launcher.item("azurite_hammer"));
        List<BlockPos> broken = Launcher.startBreaking(new ServerPlayer(level, pitch, facing), hammer, T);
        return new Swing(broken, hammer.getDamageValue(), level);
    }

    @Test
    void hammerBreaksTheStoneOfTheXyPlaneFacingNorth() {
        Swing swing = swing(false, 0.0F, Direction.NORTH);
        // dirt at +x and air at +y lie in this plane: 6 stone around the target, and the target itself
        assertEquals(List.of(T.m_7918_(-1, -1, 0), T.m_7918_(-1, 0, 0), T.m_7918_(-1, 1, 0), T.m_7918_(0, -1, 0), T,
                T.m_7918_(1, -1, 0), T.m_7918_(1, 1, 0)), swing.broken());
        // Damage 7 is one point per broken block.
        assertEquals(7, swing.damage());
        assertEquals(Blocks.DIRT, swing.level().m_8055_(T.m_7918_(1, 0, 0)).getBlock());
        assertEquals(Blocks.STONE, swing.level().m_8055_(T.m_7918_(0, 0, 1)).getBlock());
    }

    @Test
    void pitchPastFortyFiveDegreesTurnsThePlane() {
        // Looking more than 45 degrees up or down turns the plane horizontal; of its 9 positions
        // the dirt at +x is skipped, leaving 8.
        for (float pitch : new float[]{46.0F, -46.0F}) {
            Swing swing = swing(false, pitch, Direction.NORTH);
            assertTrue(swing.broken().stream().allMatch(pos -> pos.y() == T.y()), "x/z plane at pitch " + pitch);
            assertEquals(8, swing.broken().size());
        }
        // At exactly 45 degrees the plane still follows the facing: facing east it is the y/z
        // plane, and the air at +y leaves 8 of 9.
        Swing level = swing(false, 45.0F, Direction.EAST);
        assertTrue(level.broken().stream().allMatch(pos -> pos.x() == T.x()), "exactly 45 degrees stays horizontal");
        assertEquals(8, level.broken().size());
    }

    @Test
    void noNeighbourBreaksThatThePlayerMayNotBreak() {
        Level claimed = Launcher.world(false);
        // Cancelling break events above the target stands in for protected ground.
        MinecraftForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, event -> {
            if (event.getLevel() == claimed && event.getPos().y() > T.y()) event.setCanceled(true);
        });
        ItemStack hammer = new ItemStack(Launcher.item("azurite_hammer"));
        List<BlockPos> broken = Launcher.startBreaking(new ServerPlayer(claimed, 0.0F, Direction.NORTH), hammer, T);
        assertTrue(broken.stream().noneMatch(pos -> pos.y() > T.y()), "the claimed row above stays");
        // 7 blocks minus the 2 stone blocks above the target leave 5.
        assertEquals(5, broken.size());

        ServerPlayer adventurer = new ServerPlayer(Launcher.world(false), 0.0F, Direction.NORTH);
        // In adventure mode the player may not break the neighbours, so only the target breaks.
        adventurer.f_8941_.setGameMode(GameType.ADVENTURE);
        assertEquals(List.of(T), Launcher.startBreaking(adventurer, hammer, T));
    }

    @Test
    void onTheClientOnlyTheTargetBreaks() {
        Swing swing = swing(true, 0.0F, Direction.NORTH);
        assertEquals(List.of(T), swing.broken());
        // On the client only the target breaks, costing one point of damage.
        assertEquals(1, swing.damage());
    }

    @Test
    void hammerMinesPickaxeBlocksAtSixTenthsOfItsSpeed() {
        ItemStack hammer = new ItemStack(Launcher.item("celestium_hammer"));
        assertEquals(11.0F * 0.6F, hammer.m_41720_().m_8102_(hammer, Blocks.STONE.m_49966_()));
        // Dirt isn't a pickaxe block, so the hammer mines it at the base speed of 1.0.
        assertEquals(1.0F, hammer.m_41720_().m_8102_(hammer, Blocks.DIRT.m_49966_()));
    }

    /**
     * Every set effect lasts 60 ticks; Collectors.toMap throws if one effect appears twice.
     */
    static Map<String, Integer> effects(Collection<MobEffectInstance> effects) {
        assertTrue(effects.stream().allMatch(effect -> effect.duration() == 60));
        return effects.stream().collect(Collectors.toMap(effect -> effect.effect().name(), MobEffectInstance::amplifier));
    }

    @Test
    void aFullSetGivesItsMaterialsEffects() {
        // Amplifier 0 is level I, so haste 1 is level II and regeneration 2 is level III.
        Map<String, Map<String, Integer>> bonus = Map.of(
                "azurite", Map.of("night_vision", 0),
                "crimsonite", Map.of("speed", 0),
                "voidstone", Map.of("regeneration", 0, "haste", 1),
                "celestium", Map.of("night_vision", 0, "strength", 0, "invisibility", 0, "dolphins_grace", 0, "regeneration", 2),
                "emberite", Map.of("fire_resistance", 0, "luck", 0, "hero_of_the_village", 0));
        bonus.forEach((m, expected) -> assertEquals(expected,
                effects(Launcher.tick(Launcher.wearing(new Level(false), m, m, m, m))), m));
    }

    @Test
    void aMixedOrIncompleteSetOrTheClientGivesNothing() {
        // Three voidstone pieces and one celestium piece make no set.
        assertTrue(Launcher.tick(Launcher.wearing(new Level(false), "voidstone", "voidstone", "celestium", "voidstone")).isEmpty());
        Player missingHelmet = Launcher.wearing(new Level(false), "emberite", "emberite", "emberite", "emberite");
        // Armor slot 3 holds the helmet.
        missingHelmet.m_150109_().armor.set(3, ItemStack.EMPTY);
        assertTrue(Launcher.tick(missingHelmet).isEmpty());
        // A full set on a client-side level grants nothing.
        assertTrue(Launcher.tick(Launcher.wearing(new Level(true), "azurite", "azurite", "azurite", "azurite")).isEmpty());
    }
}

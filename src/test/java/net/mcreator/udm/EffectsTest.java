/*
 * Gives the mod's effects to a fresh server player, ticks it the way the game does, and checks
 * attributes, leftover effects, cures, particles and sounds, plus the items that apply effects.
 * join() runs before each test and builds a new player in a new level, so the level's particle and
 * sound lists hold only that test's entries. values() reads six attributes in a fixed order, which
 * PLAIN and the expected arrays follow.
 */
package net.mcreator.udm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.init.UdmModMobEffects;
import net.mcreator.udm.init.UdmModSounds;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mob effects on a player in a server level, ticked as the game does, and the items that give
 * them.
 */
class EffectsTest {
	/**
	 * What values() returns for a fresh player; every effect must restore exactly these once it
	 * ends or is cured.
	 */
	private static final double[] PLAIN = { 0.1, 20, 0, 1, 4, 0 };
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void join() {
		player = Game.player();
		level = (ServerLevel) player.m_9236_();
	}

	/** Movement speed, max health, knockback resistance, attack damage, attack speed, luck. */
	private double[] values() {
		return Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22278_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22286_).mapToDouble(player::m_21133_).toArray();
	}

	/**
	 * Each step ticks the player once, so an effect of duration n is gone after exactly n steps,
	 * as the cokedup test checks at 39 and 40.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void cokedupBoostsWhileActiveThenComesDownAndHoneyCuresIt() {
		MobEffect cokedup = UdmModMobEffects.COKEDUP.get();
		assertArrayEquals(PLAIN, values());
		player.m_7292_(new MobEffectInstance(cokedup, 40, 0));
		// Against PLAIN, speed doubles to 0.2, max health rises by 10, knockback resistance by 1
		// and attack damage by 0.05, while attack speed and luck are untouched.
		assertArrayEquals(new double[] { 0.2, 30, 1, 1.05, 4, 0 }, values(), 1e-9);
		tick(39);
		assertTrue(player.m_21023_(cokedup));
		// The 40th tick ends the effect and leaves the f_19597_ effect behind, along with 40 white
		// dust particles, one per tick.
		tick(1);
		assertFalse(player.m_21023_(cokedup));
		assertArrayEquals(PLAIN, values(), 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(40, level.particles.size());
		for (ServerLevel.Particle particle : level.particles)
			assertEquals(new Vector3f(1, 1, 1), ((DustParticleOptions) particle.type()).f_175800_);
		// With a new 100-tick instance, curing with the f_42455_ stack keeps the effect, while the
		// f_42787_ stack reports a cure and removes it.
		player.m_7292_(new MobEffectInstance(cokedup, 100, 0));
		player.curePotionEffects(new ItemStack(Items.f_42455_));
		assertTrue(player.m_21023_(cokedup));
		assertTrue(player.curePotionEffects(new ItemStack(Items.f_42787_)));
		assertFalse(player.m_21023_(cokedup));
		assertArrayEquals(PLAIN, values(), 1e-9);
	}

	@Test
	void highAddsLuckAndSmokeAndMakesNauseousAtBothEnds() {
		MobEffect high = UdmModMobEffects.HIGH.get();
		// The smoke is expected at this x and z, with y one higher at 65.
		player.m_6034_(5, 64, -3);
		player.m_7292_(new MobEffectInstance(high, 150, 0));
		// Starting high adds 1 luck and a 100-tick f_19604_ effect; that effect runs out at tick
		// 100 and comes back when high ends at 150.
		assertEquals(1, player.m_21133_(Attributes.f_22286_));
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		tick(100);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		tick(50);
		assertFalse(player.m_21023_(high));
		assertEquals(0, player.m_21133_(Attributes.f_22286_));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals(150, level.particles.size());
		for (ServerLevel.Particle particle : level.particles)
			assertEquals(List.of(ParticleTypes.f_123762_, 5.0, 65.0, -3.0), List.of(particle.type(), particle.x(), particle.y(), particle.z()));
	}

	@Test
	void everyTweakingVariantBoostsAlikeSendsItsOwnColourAndLeavesWeakness() {
		// Insertion order fixes the checking order; null marks the variant that sends no
		// particles.
		Map<MobEffect, Vector3f> colours = new LinkedHashMap<>();
		colours.put(UdmModMobEffects.TWEAKING_EFFECT.get(), null);
		colours.put(UdmModMobEffects.TWEAKING_EFFECT_B.get(), new Vector3f(0, 0, 1));
		colours.put(UdmModMobEffects.TWEAKING_EFFECT_G.get(), new Vector3f(0, 1, 0));
		colours.put(UdmModMobEffects.TWEAKING_EFFECT_O.get(), new Vector3f(1, 0.5f, 0));
		colours.put(UdmModMobEffects.TWEAKING_EFFECT_P.get(), new Vector3f(1, 0.4f, 0.7f));
		colours.put(UdmModMobEffects.TWEAKING_EFFECT_R.get(), new Vector3f(1, 0, 0));
		colours.put(UdmModMobEffects.TWEAKING_EFFECT_Y.get(), new Vector3f(1, 1, 0));
		colours.forEach((effect, colour) -> {
			// A new player for each variant, so attributes start at PLAIN and the particle list
			// starts empty.
			join();
			player.m_7292_(new MobEffectInstance(effect, 3, 0));
			// Every variant adds 0.05 speed, 5 max health and 2 attack speed, and each coloured
			// one sends 3 particles of its colour, one per tick.
			assertArrayEquals(new double[] { 0.15, 25, 0, 1, 6, 0 }, values(), 1e-9);
			tick(3);
			assertArrayEquals(PLAIN, values(), 1e-9);
			assertTrue(player.m_21023_(MobEffects.f_19613_));
			assertEquals(colour == null ? List.of() : List.of(colour, colour, colour), level.particles.stream().map(p -> ((DustParticleOptions) p.type()).f_175800_).toList());
		});
	}

	@Test
	void usingAndEatingTheConsumablesGivesTheirEffects() {
		// A stack of two shows that the use takes one: the player gets 1200 ticks of high and one
		// joint is left.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UdmModItems.JOINT.get(), 2));
		UdmModItems.JOINT.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1200, player.m_21124_(UdmModMobEffects.HIGH.get()).m_19557_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UdmModItems.METH_PIPE_BLUE.get()));
		UdmModItems.METH_PIPE_BLUE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(UdmModMobEffects.TWEAKING_EFFECT_B.get()));
		// The blue pipe turns into an empty glass pipe, while the single cocaine leaves the off
		// hand empty.
		assertSame(UdmModItems.GLASS_PIPE.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(UdmModItems.COCAINE.get()));
		UdmModItems.COCAINE.get().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertTrue(player.m_21023_(UdmModMobEffects.COKEDUP.get()));
		assertTrue(player.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		assertEquals(List.of(UdmModSounds.SMOKING.get(), UdmModSounds.LIGHTER.get(), UdmModSounds.SNORTING.get()), level.sounds);
		// A fresh player, so the joint's high cannot mask the brownie, which takes one of two yet
		// gives no high, unlike the weed cookie.
		join();
		ItemStack brownies = new ItemStack(UdmModItems.BROWNIE.get(), 2);
		UdmModItems.BROWNIE.get().m_5922_(brownies, level, player);
		assertEquals(1, brownies.m_41613_());
		assertFalse(player.m_21023_(UdmModMobEffects.HIGH.get()));
		UdmModItems.WEED_COOKIE.get().m_5922_(new ItemStack(UdmModItems.WEED_COOKIE.get()), level, player);
		assertEquals(1200, player.m_21124_(UdmModMobEffects.HIGH.get()).m_19557_());
	}
}

/*
 * Posts LivingDropsEvent for a mob whose world's random returns a fixed float, and lists the
 * dropped stacks as "count name". The expectations show extra drops only for "player" kills with a
 * roll below a cut-off between 0.19 and 0.2, and a subtype such as the mooshroom dropping its
 * parent's items before its own.
 */
package net.norlevio.thesuperhb.MobDrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class DropsTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(MobDrops.class.getName());
	}

	/** Kills the mob with that damage type in a world whose random always rolls roll. */
	private static List<String> kill(EntityLivingBase mob, String damageType, final float roll) {
		final World world = new World();
		// Only nextFloat is fixed; other Random methods still follow seed 0.
		world.field_73012_v = new Random(0) {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		mob.field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource(damageType)));
		final List<String> drops = new ArrayList<String>();
		// Keeps the order the stacks were dropped in, and the asserts compare that order as well
		// as the contents.
		for (ItemStack stack : world.drops) {
			drops.add(stack.stackSize + " " + stack.func_77973_b().unlocalizedName);
		}
		return drops;
	}

	@Test
	public void playerKillOnLowRollDropsTheMobsItems() {
		assertEquals(Arrays.asList("6 bone", "2 CowHorn", "1 RibCage"), kill(new EntityCow(), "player", 0.19F));
	}

	@Test
	public void subtypesAlsoDropTheirParentsItems() {
		assertEquals(Arrays.asList("2 MagmaGoo", "2 Goo"), kill(new EntityMagmaCube(), "player", 0F));
		// The mooshroom drops the cow's three stacks first, then its own bone, horn, rib cage and
		// red leather.
		assertEquals(Arrays.asList("6 bone", "2 CowHorn", "1 RibCage", "12 bone", "2 CowHorn", "1 RibCage", "3 RedLeather"),
				kill(new EntityMooshroom(), "player", 0F));
	}

	@Test
	public void highRollOrOtherDamageDropsNothingExtra() {
		// A roll of 0.2 is already past the cut-off, and an "arrow" kill gets nothing even with a
		// roll of 0.
		assertTrue(kill(new EntityCow(), "player", 0.2F).isEmpty());
		assertTrue(kill(new EntityCow(), "arrow", 0F).isEmpty());
	}
}

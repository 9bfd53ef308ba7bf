/*
 * Adds extra items when a player kills certain mobs. Each LivingDropsEvent must pass a
 * damage-source check and a single one-in-five roll. After that, each matching mob type gets
 * several func_145779_a calls on the dying entity, each with an item and a fixed count. The type
 * tests are independent ifs, except the last three, which form one else-if chain; the event's own
 * drop list is never touched.
 */
package net.norlevio.thesuperhb.MobDrops;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LivingDropsHandler {

	public static double rand;

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		// Only deaths whose damage source returns the string "player" from func_76355_l() get
		// extra drops; any other source string skips the whole method.
		if (event.source.func_76355_l().equals("player")) {
			// There is one roll per death, from the random source reached through
			// field_70170_p.field_73012_v, and it applies to every type below at once. nextFloat()
			// lies in [0, 1), so values below 0.2 pass, a 20% chance; for example 0.15 passes and
			// 0.2 fails.
			if (event.entity.field_70170_p.field_73012_v.nextFloat() < 0.2F) {
				// These are separate ifs, not else-if, so a subclass of a tested class also passes
				// the parent's test. In Minecraft EntityMooshroom extends EntityCow, so a
				// mooshroom gets this set as well as its own below.
				if (event.entity instanceof EntityCow) {
					// Each call passes one item and a count. A cow on a passing roll gets three
					// calls, with counts 6, 2 and 1.
					event.entityLiving.func_145779_a(Items.field_151103_aS, 6);
					event.entityLiving.func_145779_a(MobDrops.cowHorn, 2);
					event.entityLiving.func_145779_a(MobDrops.ribCage, 1);
				}
				if (event.entity instanceof EntitySquid) {
					event.entityLiving.func_145779_a(MobDrops.squid, 2);
					event.entityLiving.func_145779_a(MobDrops.squidEye, 2);
					event.entityLiving.func_145779_a(MobDrops.squidTentacle, 4);
				}
				if (event.entity instanceof EntitySheep) {
					event.entityLiving.func_145779_a(MobDrops.rawLambchop, 4);
					event.entityLiving.func_145779_a(Items.field_151103_aS, 5);
					event.entityLiving.func_145779_a(MobDrops.ribCage, 1);
				}
				if (event.entity instanceof EntityBat) {
					event.entityLiving.func_145779_a(MobDrops.batEyes, 2);
					event.entityLiving.func_145779_a(MobDrops.batWings, 2);
					event.entityLiving.func_145779_a(MobDrops.batEars, 2);
					event.entityLiving.func_145779_a(Items.field_151103_aS, 1);
				}
				if (event.entity instanceof EntityChicken) {
					event.entityLiving.func_145779_a(MobDrops.chickenLegs, 2);
					event.entityLiving.func_145779_a(Items.field_151103_aS, 3);
				}
				if (event.entity instanceof EntityHorse) {
					event.entityLiving.func_145779_a(MobDrops.skinHorse, 2);
					event.entityLiving.func_145779_a(MobDrops.hoofHorse, 2);
					event.entityLiving.func_145779_a(Items.field_151103_aS, 10);
					event.entityLiving.func_145779_a(MobDrops.ribCage, 1);
				}
				if (event.entity instanceof EntityPig) {
					event.entityLiving.func_145779_a(MobDrops.ribCage, 1);
					event.entityLiving.func_145779_a(Items.field_151103_aS, 5);
					event.entityLiving.func_145779_a(MobDrops.rawRibs, 6);
					event.entityLiving.func_145779_a(MobDrops.ham, 6);
				}
				if (event.entity instanceof EntityWolf) {
					event.entityLiving.func_145779_a(MobDrops.wolfSkin, 4);
					event.entityLiving.func_145779_a(Items.field_151103_aS, 5);
					event.entityLiving.func_145779_a(MobDrops.ribCage, 1);
				}
				if (event.entity instanceof EntitySpider) {
					event.entityLiving.func_145779_a(MobDrops.spiderLeg, 6);
				}
				if (event.entity instanceof EntityCreeper) {
					event.entityLiving.func_145779_a(MobDrops.creeperSkin, 4);
					event.entityLiving.func_145779_a(MobDrops.creeperEye, 2);
				}
				if (event.entity instanceof EntityEnderman) {
					event.entityLiving.func_145779_a(MobDrops.enderTear, 2);
				}
				if (event.entity instanceof EntityGhast) {
					event.entityLiving.func_145779_a(Items.field_151145_ak, 10);
				}
				// In Minecraft EntityMagmaCube extends EntitySlime, so a magma cube also passes
				// the EntitySlime test below and gets goo as well as magmaGoo.
				if (event.entity instanceof EntityMagmaCube) {
					event.entityLiving.func_145779_a(MobDrops.magmaGoo, 2);
				}
				if (event.entity instanceof EntitySlime) {
					event.entityLiving.func_145779_a(MobDrops.goo, 2);
				}
				if (event.entity instanceof EntityWitch) {
					event.entityLiving.func_145779_a(MobDrops.witchRobe, 1);
					event.entityLiving.func_145779_a(MobDrops.wort, 1);
				}
				// EntityPigZombie extends EntityZombie, so a zombie pigman also gets the zombieArm
				// and zombieBrain calls here before its own block.
				if (event.entity instanceof EntityZombie) {
					event.entityLiving.func_145779_a(MobDrops.zombieArm, 2);
					event.entityLiving.func_145779_a(MobDrops.zombieBrain, 1);
				}
				if (event.entity instanceof EntityPigZombie) {
					event.entityLiving.func_145779_a(MobDrops.pigmanMeat, 2);
					event.entityLiving.func_145779_a(Items.field_151010_B, 1);
				}
				// Skeleton, mooshroom and ocelot form one else-if chain, checked in this order, so
				// at most one of these three blocks runs per death.
				if (event.entity instanceof EntitySkeleton) {
					event.entityLiving.func_145779_a(Items.field_151144_bL, 1);
					event.entityLiving.func_145779_a(Items.field_151031_f, 1);
				} else if (event.entity instanceof EntityMooshroom) {
					event.entityLiving.func_145779_a(Items.field_151103_aS, 12);
					event.entityLiving.func_145779_a(MobDrops.cowHorn, 2);
					event.entityLiving.func_145779_a(MobDrops.ribCage, 1);
					event.entityLiving.func_145779_a(MobDrops.redLeather, 3);
				} else if (event.entity instanceof EntityOcelot) {
					event.entityLiving.func_145779_a(MobDrops.ocelotFur, 2);
				}
			}
		}
	}
}

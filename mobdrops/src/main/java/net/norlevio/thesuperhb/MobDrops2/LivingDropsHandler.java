/*
 * Adds extra drops when certain mobs die, but only after two checks pass. The damage source's name
 * must equal "player", and a nextFloat() roll must come out below 0.2. Each listed entity class
 * then calls func_145779_a on the dying entity with an item field and a count.
 */
package net.norlevio.thesuperhb.MobDrops2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Event handler for EntityLiving drops.
 *
 */
public class LivingDropsHandler
{
    public static double rand;

    @SubscribeEvent
    public void onLivingDrops( LivingDropsEvent event )
    {
        // String equals is exact and case-sensitive, so any other source name returns before the
        // random roll is taken.
        if (!event.source.func_76355_l().equals("player"))
            return;

        // Values of 0.2 or more return early. For a uniform [0,1) generator that lets about one
        // kill in five through: 0.15 passes, 0.2 does not.
        if (event.entity.field_70170_p.field_73012_v.nextFloat() >= 0.2F)        return;

        // These are separate ifs, not a chain, so an entity that is an instance of several listed
        // classes gets every matching drop.
        if (event.entity instanceof EntityCow) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 6);
		}

        if (event.entity instanceof EntitySheep) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 5);
		}

        if (event.entity instanceof EntityBat) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 1);
		}

        if (event.entity instanceof EntityChicken) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 3);
		}

        if (event.entity instanceof EntityHorse) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 10);
		}

        if (event.entity instanceof EntityPig) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 5);
		}

        if (event.entity instanceof EntityWolf) {
            event.entityLiving.func_145779_a(Items.field_151103_aS, 5);
		}

        if (event.entity instanceof EntityGhast) {
            event.entityLiving.func_145779_a(Items.field_151145_ak, 10);
		}

        if (event.entity instanceof EntityPigZombie) {
            event.entityLiving.func_145779_a(Items.field_151010_B, 1);
		}

        // Only this skeleton and mooshroom pair is an else-if. A skeleton makes two calls here,
        // one for each item field, each with a count of one.
        if (event.entity instanceof EntitySkeleton) {
            event.entityLiving.func_145779_a(Items.field_151144_bL, 1);
            event.entityLiving.func_145779_a(Items.field_151031_f, 1);
        }
        else if (event.entity instanceof EntityMooshroom) {
            // A mooshroom that also matches a class checked above gets that drop as well as this
            // one with a count of 12.
            event.entityLiving.func_145779_a(Items.field_151103_aS, 12);
        }
    }
}

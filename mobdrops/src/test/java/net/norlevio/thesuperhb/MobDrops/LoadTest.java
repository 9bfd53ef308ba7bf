/*
 * Loads the mod and checks what it registered: the counts of blocks and items, a drops handler
 * that answers a player kill, tab membership for items and blocks, and the materials of two swords
 * and the food values of ham.
 */
package net.norlevio.thesuperhb.MobDrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(MobDrops.class.getName());
	}

	@Test
	public void registersBlocksItemsAndDropsHandler() {
		// Exact counts, so adding or removing any block or item registration fails this test.
		assertEquals(8, GameRegistry.blocks.size());
		assertEquals(63, GameRegistry.items.size());
		assertSame(MobDrops.cookingGrid, GameRegistry.items.get("CookingGrid"));

		final World world = new World();
		// A roll of 0 is under the drop cut-off, so a cow killed by a player must drop something.
		world.field_73012_v = new Random(0) {
			@Override
			public float nextFloat() {
				return 0F;
			}
		};
		final EntityCow cow = new EntityCow();
		cow.field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(cow, new DamageSource("player")));
		assertFalse(world.drops.isEmpty());
	}

	@Test
	public void tabShowsBatEyesAndHoldsItemsAndIdleBlocks() {
		assertSame(MobDrops.batEyes, MobDrops.mobDrops.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			assertSame(MobDrops.mobDrops, item.tab);
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// Uses the name as the assert message; a block must be in the tab exactly when its
			// name ends in "Idle".
			assertEquals(block.getKey(), block.getKey().endsWith("Idle"), block.getValue().tab == MobDrops.mobDrops);
		}
	}

	@Test
	public void swordsAndFoodsKeepTheirMaterialsAndValues() {
		assertSame(MobDrops.GooMat, ((ItemSword) GameRegistry.items.get("GooSword")).material);
		assertSame(MobDrops.MagmaGooMat, ((ItemSword) GameRegistry.items.get("MagmaGooSword")).material);
		final ItemFood ham = (ItemFood) GameRegistry.items.get("Ham");
		// Ham's heal 1, saturation 0.3 and wolf flag true must reach the ItemFood fields; a delta
		// of 0 demands the exact float.
		assertEquals(1, ham.healAmount);
		assertEquals(0.3F, ham.saturation, 0F);
		assertTrue(ham.wolfFood);
	}
}

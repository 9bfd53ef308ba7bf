/*
 * Loads the mod once and reads what it registered: a shaped recipe for the creeper helmet, a
 * smelting entry from ham to bacon, the armour texture paths of several pieces and the grill
 * block's icon for each side.
 */
package net.norlevio.thesuperhb.MobDrops;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(MobDrops.class.getName());
	}

	@Test
	public void creeperHelmetIsCraftedFromCreeperSkin() {
		Object[] pattern = null;
		// Scans every recipe and keeps the pattern of the last one whose output is the creeper
		// helmet; none found leaves null and fails the assert.
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().func_77973_b() == MobDrops.creeperHelmet) {
				pattern = recipe.getValue();
			}
		}
		// Rows "CCC" and "C C", with C mapped to creeper skin.
		assertArrayEquals(new Object[] { "CCC", "C C", 'C', MobDrops.creeperSkin }, pattern);
	}

	@Test
	public void hamSmeltsToBacon() {
		assertSame(MobDrops.bacon, GameRegistry.smelting.get(MobDrops.ham).func_77973_b());
	}

	/**
	 * Asks piece for its texture when stack is the one worn; the other arguments are 0 or null.
	 */
	private static String worn(Item piece, Item stack) {
		return piece.getArmorTexture(new ItemStack(stack), null, 0, null);
	}

	@Test
	public void armourPiecesWearTheirOwnSheetsAndSlotIcons() {
		// Leggings use the _2 sheet while the helmet, hat and robe below use _1.
		assertEquals("mobdrops:textures/models/armor/creeper_2.png", worn(MobDrops.creeperLeggings, MobDrops.creeperLeggings));
		assertEquals("mobdrops:textures/models/armor/creeper_1.png", worn(MobDrops.creeperHelmet, MobDrops.creeperHelmet));
		assertEquals("mobdrops:textures/models/armor/ocelot_1.png", worn(MobDrops.ocelotHat, MobDrops.ocelotHat));
		assertEquals("mobdrops:textures/models/armor/witch_1.png", worn(MobDrops.witchRobe, MobDrops.witchRobe));
		// The path depends on the stack's item, not only the piece asked: the creeper helmet given
		// a wolf helmet stack yields null.
		assertNull(worn(MobDrops.creeperHelmet, MobDrops.wolfHelmet));
		assertEquals("mobdrops:CPants", MobDrops.creeperLeggings.iconName);
		assertEquals("mobdrops:enderDragonBoots", MobDrops.enderDragonScaleBoots.iconName);
	}

	@Test
	public void grillShowsTopFrontAndSideIcons() {
		// Registers icons through a register whose icons print as the name they were asked for, so
		// each side can be compared as text.
		MobDrops.grillBlock.func_149651_a(name -> new IIcon() {
			@Override
			public String toString() {
				return name;
			}
		});
		final String[] sides = new String[6];
		// Sides 0 to 5 with metadata 0: top expected for 0 and 1, front for 2 and side for 3 to 5.
		for (int side = 0; side < 6; side++) {
			sides[side] = String.valueOf(MobDrops.grillBlock.func_149691_a(side, 0));
		}
		assertArrayEquals(new String[] { "mobdrops:Grill_Top", "mobdrops:Grill_Top", "mobdrops:Grill_Front",
				"mobdrops:Grill_Side", "mobdrops:Grill_Side", "mobdrops:Grill_Side" }, sides);
	}
}

/*
 * Checks the loaded mod through reflection over its public fields and through the registry. Each
 * Item or Block field must be registered under its mstm name, have a texture resource on the
 * classpath and sit in the mod's tab, and each tool or armor piece must carry its own tier's
 * material. Crafting checks fill 3×3 grids through makes and compare registry names. Every nested
 * class runs against the single load done in loadTheMod.
 */
package com.MilaTro.MSTM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, then checks what it registered and what crafts what. */
class MoreStrenghtenedToolsModTest {

	/**
	 * An armor piece's expected armor type is its suffix's index here: Helmet 0, Chestplate 1,
	 * Leggings 2, Boots 3.
	 */
	private static final List<String> ARMOR_SLOTS = Arrays.asList("Helmet", "Chestplate", "Leggings", "Boots");
	/**
	 * Short names keep the nine-slot grids below readable.
	 */
	private static final String I = "minecraft:iron_ingot";
	private static final String S = "minecraft:stick";
	private static final String W1 = "mstm:RWPMK1";
	private static final String W2 = "mstm:RWPMK2";

	/**
	 * Runs once before every test, nested ones included, so they all read the same filled
	 * registry.
	 */
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		Loader.load(MoreStrenghtenedToolsMod.class);
	}

	/** What a 3×3 grid of registry names, or null for an empty slot, makes: its registry name, or null. */
	private static String makes(String... slots) {
		// A null slot stays empty. A name the registry lacks also turns into null through Map.get,
		// so a misspelled name acts as an empty slot rather than failing.
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++) {
			grid[i] = slots[i] == null ? null : GameRegistry.registry().get(slots[i]);
		}
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		return made == null ? null : GameRegistry.nameOf(made.getContent());
	}

	/** The tier of a field's object, such as "RIIMK2" for RIIMK2Chestplate. */
	private static String tier(Field field) {
		// The greedy [A-Z]+ backtracks until MK and one digit can follow. For example,
		// "RWPMK3Sword" becomes "RWPMK3". A name that does not match comes back whole.
		return field.getName().replaceAll("^(R[A-Z]+MK\\d).*", "$1");
	}

	@Nested
	class TheLoadedMod {

		@Test
		void loadingRegistersEveryObjectUnderItsNameInTheModsTab() throws IllegalAccessException {
			int items = 0, blocks = 0, tools = 0, armor = 0;
			// Only public fields are read, with get(null), as statics. Anything that is neither
			// Item nor Block, such as the tab, is skipped.
			for (Field field : MoreStrenghtenedToolsMod.class.getFields()) {
				Object object = field.get(null);
				if (!(object instanceof Item) && !(object instanceof Block)) {
					continue;
				}
				// The expected key is "mstm:" plus the field name with Spade replaced by Shovel,
				// so a Spade field is registered as a Shovel.
				assertSame(object, GameRegistry.registry().get("mstm:" + field.getName().replace("Spade", "Shovel")), field.getName());
				// A texture name a:b maps to /assets/a/textures/blocks/b.png for a block, or to
				// /items/ for an item.
				String[] texture = (object instanceof Block ? ((Block) object).getTextureName() : ((Item) object).getTextureName()).split(":");
				String path = "/assets/" + texture[0] + "/textures/" + (object instanceof Block ? "blocks/" : "items/") + texture[1] + ".png";
				assertNotNull(MoreStrenghtenedToolsMod.class.getResource(path), field.getName() + " has no texture at " + path);
				// Blocks are counted and tab-checked, then leave the loop before the item
				// counting.
				if (object instanceof Block) {
					blocks++;
					assertSame(MoreStrenghtenedToolsMod.tabMSTM, ((Block) object).getCreativeTab(), field.getName());
					continue;
				}
				assertSame(MoreStrenghtenedToolsMod.tabMSTM, ((Item) object).getCreativeTab(), field.getName());
				if (object instanceof ItemTool) {
					tools++;
				} else if (object instanceof ItemArmor) {
					armor++;
				} else {
					items++;
				}
			}
			// The counts are 9 + 15 + 75 + 36 = 135 objects.
			assertEquals(Arrays.asList(9, 15, 75, 36), Arrays.asList(items, blocks, tools, armor));
			// Matching the 135 fields against all mstm names means nothing is registered without a
			// field.
			assertEquals(135, GameRegistry.registry().keySet().stream().filter(name -> name.startsWith("mstm:")).count());
		}

		@Test
		void toolsAndArmorCarryTheirOwnTiersMaterial() throws IllegalAccessException {
			for (Field field : MoreStrenghtenedToolsMod.class.getFields()) {
				Object object = field.get(null);
				if (object instanceof ItemTool) {
					assertEquals(tier(field) + "ToolMaterial", ((ItemTool) object).getMaterial().name, field.getName());
				} else if (object instanceof ItemArmor) {
					assertEquals(tier(field) + "ArmorMaterial", ((ItemArmor) object).getArmorMaterial().name, field.getName());
				}
			}
			// Durability of the top sword tier.
			assertEquals(24408, MoreStrenghtenedToolsMod.RDMK3Sword.getMaxDamage());
			// Damage plus the base 4 steps by the tier's factor, as from RDMK1's 14 to RDMK2's 41:
			// (41 + 4) × 2.5 = 112.5 → 113, less 4.
			assertEquals(109F, ((ItemTool) MoreStrenghtenedToolsMod.RDMK3Sword).getMaterial().damage);
			// The chestplate's durability is written as 16 × 906 = 14496.
			ItemArmor chestplate = (ItemArmor) MoreStrenghtenedToolsMod.RIIMK2Chestplate;
			assertEquals(21, chestplate.getDamageReduction());
			assertEquals(16 * 906, chestplate.getMaxDamage());
		}

		@Test
		void fourIronIngotsInTheTopLeftMakeTheFirstReinforcedIngot() {
			// The ingots sit in slots 0, 1, 3 and 4, the top-left 2×2.
			assertEquals("mstm:RIIMK1", makes(I, I, null, I, I, null, null, null, null));
		}

		@Test
		void theCreativeTabShowsTheRDMK3Sword() {
			assertEquals("tabMSTM", MoreStrenghtenedToolsMod.tabMSTM.getTabLabel());
			// The tab's displayed item is the very RDMK3Sword object, compared by identity.
			assertSame(MoreStrenghtenedToolsMod.RDMK3Sword, MoreStrenghtenedToolsMod.tabMSTM.func_78016_d());
		}
	}

	@Nested
	class CraftingRules {

		@Test
		void theBlankThirdRowAndColumnArePartOfTheShape() {
			// Moving the four ingots one column right still makes the ingot. Moving them one row
			// down makes nothing.
			assertEquals("mstm:RIIMK1", makes(null, I, I, null, I, I, null, null, null));
			assertNull(makes(null, null, null, I, I, null, I, I, null));
		}

		@Test
		void patternLettersAreLocalToTheirRecipe() {
			// The axe needs W2 in slots 0, 1 and 3 and sticks in 4 and 7. Putting W1 in two of
			// those material slots matches nothing, so no other recipe's binding for a letter
			// carries over.
			assertEquals("mstm:RWPMK2Axe", makes(W2, W2, null, W2, S, null, null, S, null));
			assertNull(makes(W1, W2, null, W1, S, null, null, S, null));
		}

		@Test
		void blocksCompressNineToOne() {
			// Nine W1 make one W2, but the ring with an empty centre makes nothing.
			assertEquals("mstm:RWPMK2", makes(W1, W1, W1, W1, W1, W1, W1, W1, W1));
			assertNull(makes(W1, W1, W1, W1, null, W1, W1, W1, W1));
		}

		@Test
		void initAddsAsManyRecipesAsObjects() {
			// The 135 recipes equal the 135 registered objects.
			assertEquals(135, GameRegistry.recipeCount());
		}
	}

	@Nested
	class ArmorRules {

		@Test
		void eachPieceSitsInItsOwnSlot() throws IllegalAccessException {
			for (Field field : MoreStrenghtenedToolsMod.class.getFields()) {
				Object object = field.get(null);
				if (object instanceof ItemArmor) {
					ItemArmor piece = (ItemArmor) object;
					// The suffix after the tier, for example "Chestplate" from "RIIMK2Chestplate",
					// gives index 1. An unknown suffix gives -1, which the assertion then checks
					// against the piece's armor type.
					int slot = ARMOR_SLOTS.indexOf(field.getName().substring(tier(field).length()));
					assertEquals(slot, piece.getArmorType(), field.getName());
				}
			}
		}
	}
}

// Stand-in for the game's API (Minecraft 1.7.10 with Forge), no part of the mod: just what the mod,
// its example and its tests use, so that the mod compiles and runs without the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Files items and blocks under their registry names, and keeps the shaped crafting recipes. */
public final class GameRegistry {

	private static final Map<String, Object> REGISTRY = new LinkedHashMap<String, Object>();
	private static final List<ShapedRecipe> RECIPES = new ArrayList<ShapedRecipe>();

	static {
		REGISTRY.put("minecraft:iron_ingot", Items.field_151042_j);
		REGISTRY.put("minecraft:gold_ingot", Items.field_151043_k);
		REGISTRY.put("minecraft:diamond", Items.field_151045_i);
		REGISTRY.put("minecraft:stick", Items.field_151055_y);
		REGISTRY.put("minecraft:planks", Blocks.field_150344_f);
		REGISTRY.put("minecraft:cobblestone", Blocks.field_150347_e);
	}

	private GameRegistry() {
	}

	/** Files the item under "<modid>:<name>", the modid being that of the running mod. */
	public static void registerItem(Item item, String name) {
		REGISTRY.put(Loader.activeModId() + ":" + name, item);
	}

	/** Files the block under "<modid>:<name>", the modid being that of the running mod. */
	public static void registerBlock(Block block, String name) {
		REGISTRY.put(Loader.activeModId() + ":" + name, block);
	}

	/**
	 * Adds a shaped recipe: the pattern strings, then pairs of a char and its Item or Block. A
	 * character with no pair, such as a blank, is an empty slot; blank rows and columns stay part
	 * of the shape.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		int width = rows.get(0).length();
		Object[] ingredients = new Object[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				ingredients[y * width + x] = key.get(rows.get(y).charAt(x));
			}
		}
		RECIPES.add(new ShapedRecipe(width, rows.size(), ingredients, output));
	}

	/** Every registered name with its Item or Block, in the order they were filed. */
	public static Map<String, Object> registry() {
		return Collections.unmodifiableMap(REGISTRY);
	}

	/** The name an Item or Block is filed under, or null. */
	public static String nameOf(Object object) {
		for (Map.Entry<String, Object> entry : REGISTRY.entrySet()) {
			if (entry.getValue() == object) {
				return entry.getKey();
			}
		}
		return null;
	}

	public static int recipeCount() {
		return RECIPES.size();
	}

	/**
	 * What a 3×3 crafting grid makes, or null. The grid holds nine slots row by row, each an Item,
	 * a Block or null for an empty slot.
	 */
	public static ItemStack findMatchingRecipe(Object[] grid) {
		for (ShapedRecipe recipe : RECIPES) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	private static final class ShapedRecipe {
		private final int width;
		private final int height;
		private final Object[] ingredients;
		private final ItemStack output;

		ShapedRecipe(int width, int height, Object[] ingredients, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}

		/** Every slot of the shape holds its ingredient and every other slot is empty, mirrored or not. */
		boolean matches(Object[] grid) {
			for (int left = 0; left + width <= 3; left++) {
				for (int top = 0; top + height <= 3; top++) {
					if (matches(grid, left, top, false) || matches(grid, left, top, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matches(Object[] grid, int left, int top, boolean mirrored) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					int column = x - left;
					int row = y - top;
					Object wanted = null;
					if (column >= 0 && column < width && row >= 0 && row < height) {
						wanted = ingredients[row * width + (mirrored ? width - 1 - column : column)];
					}
					if (grid[y * 3 + x] != wanted) {
						return false;
					}
				}
			}
			return true;
		}
	}
}

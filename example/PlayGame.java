// An example, no part of the mod: it plays the game's part through the stand-in in stubs/.

import com.MilaTro.MSTM.MoreStrenghtenedToolsMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Loads the mod as the game does. With no arguments it lists what the mod registered; given nine
 * registry names (or - for an empty slot), the slots of a 3×3 crafting grid row by row, it tells
 * what that grid makes.
 */
public class PlayGame {

	/**
	 * Exits with status 2 unless there are zero or nine arguments. It then loads the mod and
	 * either lists what it registered or reads nine names into a grid. Each grid index is row × 3
	 * + column, so arguments three to five form the middle row.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 0 && args.length != 9) {
			System.err.println("usage: PlayGame [nine slots of a 3x3 grid, row by row: a registry name or -]");
			System.exit(2);
		}
		// Loading runs before any registry lookup, because the names and recipes read below are
		// the ones this call leaves in the registry.
		Loader.load(MoreStrenghtenedToolsMod.class);
		if (args.length == 0) {
			// The prefix is the modid from the mod class's @Mod annotation plus a colon, so only
			// the mod's own registry names get listed.
			list(MoreStrenghtenedToolsMod.class.getAnnotation(Mod.class).modid() + ":");
			return;
		}
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++) {
			// A dash leaves its slot null, an empty slot. Any other name must resolve, or the run
			// prints the name and exits with status 1.
			if (!args[i].equals("-")) {
				grid[i] = GameRegistry.registry().get(args[i]);
				if (grid[i] == null) {
					System.out.println("nothing is registered under " + args[i]);
					System.exit(1);
				}
			}
		}
		// findMatchingRecipe gives null when no recipe fits the grid, which prints "makes
		// nothing".
		ItemStack made = GameRegistry.findMatchingRecipe(grid);
		System.out.println(made == null ? "makes nothing" : "makes " + GameRegistry.nameOf(made.getContent()));
	}

	/**
	 * Prints one line for each registry entry under the prefix, then the totals, then how many of
	 * those entries sit in the mod's own tab. Tabs are compared by identity.
	 */
	private static void list(String prefix) {
		CreativeTabs tab = MoreStrenghtenedToolsMod.tabMSTM;
		int objects = 0;
		int inTab = 0;
		for (Map.Entry<String, Object> entry : GameRegistry.registry().entrySet()) {
			if (!entry.getKey().startsWith(prefix)) {
				continue;
			}
			Object object = entry.getValue();
			StringBuilder line = new StringBuilder(entry.getKey()).append("  ").append(object.getClass().getSimpleName());
			CreativeTabs objectTab;
			if (object instanceof Block) {
				line.append("  texture ").append(((Block) object).getTextureName());
				objectTab = ((Block) object).getCreativeTab();
			} else {
				// Every listed entry that is not a Block is cast to Item, so each entry under the
				// prefix must be a block or an item.
				Item item = (Item) object;
				line.append("  texture ").append(item.getTextureName());
				objectTab = item.getCreativeTab();
				// Tools add their durability and material name. Armor adds its slot index, damage
				// reduction, durability and material name.
				if (item instanceof ItemTool) {
					line.append("  max damage ").append(item.getMaxDamage()).append("  material ").append(((ItemTool) item).getMaterial().name);
				} else if (item instanceof ItemArmor) {
					ItemArmor armor = (ItemArmor) item;
					line.append("  slot ").append(armor.getArmorType()).append("  reduction ").append(armor.getDamageReduction())
						.append("  max damage ").append(armor.getMaxDamage()).append("  material ").append(armor.getArmorMaterial().name);
				}
			}
			System.out.println(line);
			objects++;
			if (objectTab == tab) {
				inTab++;
			}
		}
		System.out.println(objects + " objects, " + GameRegistry.recipeCount() + " recipes");
		// func_78016_d gives the item the tab shows, which is printed by its registry name.
		System.out.println("tab " + tab.getTabLabel() + ", icon " + GameRegistry.nameOf(tab.func_78016_d()) + ", holds " + inTab + " of the mod's objects");
	}
}

/*
 * Adds three-tier upgrade chains of material items, blocks, tools and armour to a Forge mod, and
 * wires them up in two lifecycle stages. Static initialization creates the tool and armour
 * materials and the tab object. The preInit handler then builds each item and block, stores it in
 * a public static field and registers it. The init handler reads those same fields to add shaped
 * crafting recipes, so it depends on preInit having run first, an order FML keeps by calling
 * pre-initialization handlers before initialization ones. Each higher material tier is crafted
 * from four or nine pieces of the tier below, so costs grow geometrically from MK1 to MK3.
 */
package com.MilaTro.MSTM;

import com.MilaTro.MSTM.item.ItemRCSMK1Axe;
import com.MilaTro.MSTM.item.ItemRCSMK1Hoe;
import com.MilaTro.MSTM.item.ItemRCSMK1Pickaxe;
import com.MilaTro.MSTM.item.ItemRCSMK1Spade;
import com.MilaTro.MSTM.item.ItemRCSMK1Sword;
import com.MilaTro.MSTM.item.ItemRCSMK2Axe;
import com.MilaTro.MSTM.item.ItemRCSMK2Hoe;
import com.MilaTro.MSTM.item.ItemRCSMK2Pickaxe;
import com.MilaTro.MSTM.item.ItemRCSMK2Spade;
import com.MilaTro.MSTM.item.ItemRCSMK2Sword;
import com.MilaTro.MSTM.item.ItemRCSMK3Axe;
import com.MilaTro.MSTM.item.ItemRCSMK3Hoe;
import com.MilaTro.MSTM.item.ItemRCSMK3Pickaxe;
import com.MilaTro.MSTM.item.ItemRCSMK3Spade;
import com.MilaTro.MSTM.item.ItemRCSMK3Sword;
import com.MilaTro.MSTM.item.ItemRDMK1Armor;
import com.MilaTro.MSTM.item.ItemRDMK1Axe;
import com.MilaTro.MSTM.item.ItemRDMK1Hoe;
import com.MilaTro.MSTM.item.ItemRDMK1Pickaxe;
import com.MilaTro.MSTM.item.ItemRDMK1Spade;
import com.MilaTro.MSTM.item.ItemRDMK1Sword;
import com.MilaTro.MSTM.item.ItemRDMK2Armor;
import com.MilaTro.MSTM.item.ItemRDMK2Axe;
import com.MilaTro.MSTM.item.ItemRDMK2Hoe;
import com.MilaTro.MSTM.item.ItemRDMK2Pickaxe;
import com.MilaTro.MSTM.item.ItemRDMK2Spade;
import com.MilaTro.MSTM.item.ItemRDMK2Sword;
import com.MilaTro.MSTM.item.ItemRDMK3Armor;
import com.MilaTro.MSTM.item.ItemRDMK3Axe;
import com.MilaTro.MSTM.item.ItemRDMK3Hoe;
import com.MilaTro.MSTM.item.ItemRDMK3Pickaxe;
import com.MilaTro.MSTM.item.ItemRDMK3Spade;
import com.MilaTro.MSTM.item.ItemRDMK3Sword;
import com.MilaTro.MSTM.item.ItemRGIMK1Armor;
import com.MilaTro.MSTM.item.ItemRGIMK1Axe;
import com.MilaTro.MSTM.item.ItemRGIMK1Hoe;
import com.MilaTro.MSTM.item.ItemRGIMK1Pickaxe;
import com.MilaTro.MSTM.item.ItemRGIMK1Spade;
import com.MilaTro.MSTM.item.ItemRGIMK1Sword;
import com.MilaTro.MSTM.item.ItemRGIMK2Armor;
import com.MilaTro.MSTM.item.ItemRGIMK2Axe;
import com.MilaTro.MSTM.item.ItemRGIMK2Hoe;
import com.MilaTro.MSTM.item.ItemRGIMK2Pickaxe;
import com.MilaTro.MSTM.item.ItemRGIMK2Spade;
import com.MilaTro.MSTM.item.ItemRGIMK2Sword;
import com.MilaTro.MSTM.item.ItemRGIMK3Armor;
import com.MilaTro.MSTM.item.ItemRGIMK3Axe;
import com.MilaTro.MSTM.item.ItemRGIMK3Hoe;
import com.MilaTro.MSTM.item.ItemRGIMK3Pickaxe;
import com.MilaTro.MSTM.item.ItemRGIMK3Spade;
import com.MilaTro.MSTM.item.ItemRGIMK3Sword;
import com.MilaTro.MSTM.item.ItemRIIMK1Armor;
import com.MilaTro.MSTM.item.ItemRIIMK1Axe;
import com.MilaTro.MSTM.item.ItemRIIMK1Hoe;
import com.MilaTro.MSTM.item.ItemRIIMK1Pickaxe;
import com.MilaTro.MSTM.item.ItemRIIMK1Spade;
import com.MilaTro.MSTM.item.ItemRIIMK1Sword;
import com.MilaTro.MSTM.item.ItemRIIMK2Armor;
import com.MilaTro.MSTM.item.ItemRIIMK2Axe;
import com.MilaTro.MSTM.item.ItemRIIMK2Hoe;
import com.MilaTro.MSTM.item.ItemRIIMK2Pickaxe;
import com.MilaTro.MSTM.item.ItemRIIMK2Spade;
import com.MilaTro.MSTM.item.ItemRIIMK2Sword;
import com.MilaTro.MSTM.item.ItemRIIMK3Armor;
import com.MilaTro.MSTM.item.ItemRIIMK3Axe;
import com.MilaTro.MSTM.item.ItemRIIMK3Hoe;
import com.MilaTro.MSTM.item.ItemRIIMK3Pickaxe;
import com.MilaTro.MSTM.item.ItemRIIMK3Spade;
import com.MilaTro.MSTM.item.ItemRIIMK3Sword;
import com.MilaTro.MSTM.item.ItemRWPMK1Axe;
import com.MilaTro.MSTM.item.ItemRWPMK1Hoe;
import com.MilaTro.MSTM.item.ItemRWPMK1Pickaxe;
import com.MilaTro.MSTM.item.ItemRWPMK1Spade;
import com.MilaTro.MSTM.item.ItemRWPMK1Sword;
import com.MilaTro.MSTM.item.ItemRWPMK2Axe;
import com.MilaTro.MSTM.item.ItemRWPMK2Hoe;
import com.MilaTro.MSTM.item.ItemRWPMK2Pickaxe;
import com.MilaTro.MSTM.item.ItemRWPMK2Spade;
import com.MilaTro.MSTM.item.ItemRWPMK2Sword;
import com.MilaTro.MSTM.item.ItemRWPMK3Axe;
import com.MilaTro.MSTM.item.ItemRWPMK3Hoe;
import com.MilaTro.MSTM.item.ItemRWPMK3Pickaxe;
import com.MilaTro.MSTM.item.ItemRWPMK3Spade;
import com.MilaTro.MSTM.item.ItemRWPMK3Sword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;


@Mod(modid = "mstm", name = "More Strenghtened Tools Mod", version = "v0.2(Alpha)")

//Class statement
public class MoreStrenghtenedToolsMod {

	//Declare items and blocks
	public static Item RIIMK1, RIIMK2, RIIMK3;
	/**
	 * Together with the RIIMK fields just above and the RD fields below, these are the nine tiered
	 * material items. Each MK1 is crafted from a vanilla item and each higher tier from four of
	 * the tier below. All stay null until preInit assigns them.
	 */
	public static Item RGIMK1, RGIMK2, RGIMK3;
	/**
	 * The RD chain feeds the most recipes per item: one RDMK3 takes 4 RDMK2, 16 RDMK1 and 64 of
	 * Items.field_151045_i.
	 */
	public static Item RDMK1, RDMK2, RDMK3;
	/**
	 * There are 111 tool and armour fields: five tools per tier for the RWP and RCS families (30),
	 * and five tools plus four armour pieces per tier for the RII, RGI and RD families (81). Each
	 * is assigned once in preInit and read by init when recipes are built.
	 */
	public static Item
		RWPMK1Sword, RWPMK1Axe, RWPMK1Pickaxe, RWPMK1Spade, RWPMK1Hoe,
		RWPMK2Sword, RWPMK2Axe, RWPMK2Pickaxe, RWPMK2Spade, RWPMK2Hoe,
		RWPMK3Sword, RWPMK3Axe, RWPMK3Pickaxe, RWPMK3Spade, RWPMK3Hoe,
		RCSMK1Sword, RCSMK1Axe, RCSMK1Pickaxe, RCSMK1Spade, RCSMK1Hoe,
		RCSMK2Sword, RCSMK2Axe, RCSMK2Pickaxe, RCSMK2Spade, RCSMK2Hoe,
		RCSMK3Sword, RCSMK3Axe, RCSMK3Pickaxe, RCSMK3Spade, RCSMK3Hoe,
		RIIMK1Sword, RIIMK1Axe, RIIMK1Pickaxe, RIIMK1Spade, RIIMK1Hoe,
		RIIMK1Helmet, RIIMK1Chestplate, RIIMK1Leggings, RIIMK1Boots,
		RIIMK2Sword, RIIMK2Axe, RIIMK2Pickaxe, RIIMK2Spade, RIIMK2Hoe,
		RIIMK2Helmet, RIIMK2Chestplate, RIIMK2Leggings, RIIMK2Boots,
		RIIMK3Sword, RIIMK3Axe, RIIMK3Pickaxe, RIIMK3Spade, RIIMK3Hoe,
		RIIMK3Helmet, RIIMK3Chestplate, RIIMK3Leggings, RIIMK3Boots,
		RGIMK1Sword, RGIMK1Axe, RGIMK1Pickaxe, RGIMK1Spade, RGIMK1Hoe,
		RGIMK1Helmet, RGIMK1Chestplate, RGIMK1Leggings, RGIMK1Boots,
		RGIMK2Sword, RGIMK2Axe, RGIMK2Pickaxe, RGIMK2Spade, RGIMK2Hoe,
		RGIMK2Helmet, RGIMK2Chestplate, RGIMK2Leggings, RGIMK2Boots,
		RGIMK3Sword, RGIMK3Axe, RGIMK3Pickaxe, RGIMK3Spade, RGIMK3Hoe,
		RGIMK3Helmet, RGIMK3Chestplate, RGIMK3Leggings, RGIMK3Boots,
		RDMK1Sword, RDMK1Axe, RDMK1Pickaxe, RDMK1Spade, RDMK1Hoe,
		RDMK1Helmet, RDMK1Chestplate, RDMK1Leggings, RDMK1Boots,
		RDMK2Sword, RDMK2Axe, RDMK2Pickaxe, RDMK2Spade, RDMK2Hoe,
		RDMK2Helmet, RDMK2Chestplate, RDMK2Leggings, RDMK2Boots,
		RDMK3Sword, RDMK3Axe, RDMK3Pickaxe, RDMK3Spade, RDMK3Hoe,
		RDMK3Helmet, RDMK3Chestplate, RDMK3Leggings, RDMK3Boots;
	
	/**
	 * Fifteen blocks, five families times three tiers. The RWP and RCS blocks serve as tool heads
	 * for their families. The RIB, RGB and RDB blocks are made from nine same-tier RII, RGI or RD
	 * items and appear in no recipe here as an ingredient.
	 */
	public static Block
		RWPMK1, RWPMK2, RWPMK3,
		RCSMK1, RCSMK2, RCSMK3,
		RIBMK1, RIBMK2, RIBMK3,
		RGBMK1, RGBMK2, RGBMK3,
		RDBMK1, RDBMK2, RDBMK3;
	
	//Declare tools materials
	public static final Item.ToolMaterial RWPMK1ToolMaterial = EnumHelper.addToolMaterial("RWPMK1ToolMaterial", 1, 78, 3F, 1F, 20);
	/**
	 * Forge's EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage
	 * and enchantability. These static finals are created in textual order during class
	 * initialization, before any handler runs. RWP tiers grow by about 1.3 per step: 78 × 1.3 =
	 * 101.4, kept as 101, and 20 × 1.3 = 26 enchantability.
	 */
	public static final Item.ToolMaterial RWPMK2ToolMaterial = EnumHelper.addToolMaterial("RWPMK2ToolMaterial", 1, 101, 4F, 3F, 26);
	/**
	 * 101 × 1.3 = 131.3 gives 131 uses, 4 × 1.3 = 5.2 gives efficiency 5, and 26 × 1.3 = 33.8
	 * gives 34. The harvest level stays at 1 for all three RWP tiers, so upgrading never raises
	 * it.
	 */
	public static final Item.ToolMaterial RWPMK3ToolMaterial = EnumHelper.addToolMaterial("RWPMK3ToolMaterial", 1, 131, 5F, 5F, 34);
	/**
	 * RCS tiers use a factor of 1.5 throughout: harvest 2 → 3, uses 198 → 297, efficiency 6 → 9,
	 * enchantability 8 → 12.
	 */
	public static final Item.ToolMaterial RCSMK1ToolMaterial = EnumHelper.addToolMaterial("RCSMK1ToolMaterial", 2, 198, 6F, 4F, 8);
	/**
	 * Continuing the 1.5 factor, 297 × 1.5 = 445.5 becomes 446, 3 × 1.5 = 4.5 becomes harvest
	 * level 5, and 9 × 1.5 = 13.5 becomes efficiency 14, so halves round upward in this family.
	 */
	public static final Item.ToolMaterial RCSMK2ToolMaterial = EnumHelper.addToolMaterial("RCSMK2ToolMaterial", 3, 297, 9F, 8F, 12);
	/**
	 * RCSMK3's harvest level 5 and efficiency 14 exceed RIIMK1's 4 and 11, though its 446 uses
	 * fall short of RIIMK1's 477.
	 */
	public static final Item.ToolMaterial RCSMK3ToolMaterial = EnumHelper.addToolMaterial("RCSMK3ToolMaterial", 5, 446, 14F, 14F, 18);
	/**
	 * RII tiers grow by about 1.9. The 477 uses and 27 enchantability here reappear as the
	 * durability and enchantability of RIIMK1ArmorMaterial. The same equality holds tier by tier
	 * for the RGI and RD families.
	 */
	public static final Item.ToolMaterial RIIMK1ToolMaterial = EnumHelper.addToolMaterial("RIIMK1ToolMaterial", 4, 477, 11F, 7F, 27);
	/**
	 * 477 × 1.9 = 906.3 → 906 uses; 4 × 1.9 = 7.6 → harvest 8; 11 × 1.9 = 20.9 → efficiency 21; 27
	 * × 1.9 = 51.3 → 51. Damage (7, 17, 36) does not follow the factor.
	 */
	public static final Item.ToolMaterial RIIMK2ToolMaterial = EnumHelper.addToolMaterial("RIIMK2ToolMaterial", 8, 906, 21F, 17F, 51);
	/**
	 * 906 × 1.9 = 1721.4 → 1721; 8 × 1.9 = 15.2 → 15; 21 × 1.9 = 39.9 → 40; 51 × 1.9 = 96.9 → 97.
	 */
	public static final Item.ToolMaterial RIIMK3ToolMaterial = EnumHelper.addToolMaterial("RIIMK3ToolMaterial", 15, 1721, 40F, 36F, 97);
	/**
	 * RGI tiers keep harvest level 1, efficiency 2 and damage 1 fixed; only uses and
	 * enchantability grow, by about 1.2. The 40 uses here are the lowest of all fifteen tool
	 * materials.
	 */
	public static final Item.ToolMaterial RGIMK1ToolMaterial = EnumHelper.addToolMaterial("RGIMK1ToolMaterial", 1, 40, 2F, 1F, 26);
	/**
	 * 40 × 1.2 = 48 uses; 26 × 1.2 = 31.2 → 31 enchantability.
	 */
	public static final Item.ToolMaterial RGIMK2ToolMaterial = EnumHelper.addToolMaterial("RGIMK2ToolMaterial", 1, 48, 2F, 1F, 31);
	/**
	 * 48 × 1.2 = 57.6 → 58 uses; 31 × 1.2 = 37.2 → 37.
	 */
	public static final Item.ToolMaterial RGIMK3ToolMaterial = EnumHelper.addToolMaterial("RGIMK3ToolMaterial", 1, 58, 2F, 1F, 37);
	/**
	 * RD tiers use a factor of 2.5 on harvest level, uses, efficiency and enchantability. The 3905
	 * uses of this first tier already exceed the top RII tier's 1721.
	 */
	public static final Item.ToolMaterial RDMK1ToolMaterial = EnumHelper.addToolMaterial("RDMK1ToolMaterial", 8, 3905, 20F, 14F, 25);
	/**
	 * 8 × 2.5 = harvest 20; 3905 × 2.5 = 9762.5 → 9763; 20 × 2.5 = efficiency 50; 25 × 2.5 = 62.5
	 * → 63. Damage goes 14, 41, 109 and does not follow the factor.
	 */
	public static final Item.ToolMaterial RDMK2ToolMaterial = EnumHelper.addToolMaterial("RDMK2ToolMaterial", 20, 9763, 50F, 41F, 63);
	/**
	 * 20 × 2.5 = 50; 9763 × 2.5 = 24407.5 → 24408; 50 × 2.5 = 125; 63 × 2.5 = 157.5 → 158. These
	 * are the largest tool values here and belong to RDMK3Sword, the item the tab override
	 * returns.
	 */
	public static final Item.ToolMaterial RDMK3ToolMaterial = EnumHelper.addToolMaterial("RDMK3ToolMaterial", 50, 24408, 125F, 109F, 158);
	
	//Declare armors materials
	public static final ItemArmor.ArmorMaterial RIIMK1ArmorMaterial = EnumHelper.addArmorMaterial("RIIMK1ArmorMaterial", 477, new int[] {4, 11, 10, 4}, 27);
	/**
	 * Forge's EnumHelper.addArmorMaterial takes a name, a durability value, an int array with one
	 * damage-reduction value per slot, and enchantability; for vanilla armour materials that array
	 * runs helmet, chestplate, leggings, boots. Only the RII, RGI and RD families get armour
	 * materials, matching the armour fields above. The factor is again about 1.9: {4, 11, 10, 4} ×
	 * 1.9 = {7.6, 20.9, 19, 7.6} → {8, 21, 19, 8}.
	 */
	public static final ItemArmor.ArmorMaterial RIIMK2ArmorMaterial = EnumHelper.addArmorMaterial("RIIMK2ArmorMaterial", 906, new int[] {8, 21, 19, 8}, 51);
	/**
	 * {8, 21, 19, 8} × 1.9 = {15.2, 39.9, 36.1, 15.2} → {15, 40, 36, 15}. Durability 1721 and
	 * enchantability 97 equal RIIMK3ToolMaterial's uses and enchantability.
	 */
	public static final ItemArmor.ArmorMaterial RIIMK3ArmorMaterial = EnumHelper.addArmorMaterial("RIIMK3ArmorMaterial", 1721, new int[] {15, 40, 36, 15}, 97);
	/**
	 * RGI armour keeps the helmet at 2 and the boots at 1 in every tier, because 2 × 1.2 = 2.4 and
	 * 1 × 1.2 = 1.2 both round down. Only the chestplate and leggings values climb.
	 */
	public static final ItemArmor.ArmorMaterial RGIMK1ArmorMaterial = EnumHelper.addArmorMaterial("RGIMK1ArmorMaterial", 40, new int[] {2, 6, 4, 1}, 26);
	/**
	 * {2, 6, 4, 1} × 1.2 = {2.4, 7.2, 4.8, 1.2} → {2, 7, 5, 1}.
	 */
	public static final ItemArmor.ArmorMaterial RGIMK2ArmorMaterial = EnumHelper.addArmorMaterial("RGIMK2ArmorMaterial", 48, new int[] {2, 7, 5, 1}, 31);
	/**
	 * {2, 7, 5, 1} × 1.2 = {2.4, 8.4, 6, 1.2} → {2, 8, 6, 1}. Durability 58 and enchantability 37
	 * equal RGIMK3ToolMaterial's uses and enchantability.
	 */
	public static final ItemArmor.ArmorMaterial RGIMK3ArmorMaterial = EnumHelper.addArmorMaterial("RGIMK3ArmorMaterial", 58, new int[] {2, 8, 6, 1}, 37);
	/**
	 * RD armour scales by 2.5 per tier, like its tool material; the four MK1 values sum to 8 + 20
	 * + 15 + 8 = 51.
	 */
	public static final ItemArmor.ArmorMaterial RDMK1ArmorMaterial = EnumHelper.addArmorMaterial("RDMK1ArmorMaterial", 3905, new int[] {8, 20, 15, 8}, 25);
	/**
	 * {8, 20, 15, 8} × 2.5 = {20, 50, 37.5, 20} → {20, 50, 38, 20}. Durability 9763 and
	 * enchantability 63 match RDMK2ToolMaterial.
	 */
	public static final ItemArmor.ArmorMaterial RDMK2ArmorMaterial = EnumHelper.addArmorMaterial("RDMK2ArmorMaterial", 9763, new int[] {20, 50, 38, 20}, 63);
	/**
	 * {20, 50, 38, 20} × 2.5 = {50, 125, 95, 50} exactly, with no rounding, and a full set sums to
	 * 320.
	 */
	public static final ItemArmor.ArmorMaterial RDMK3ArmorMaterial = EnumHelper.addArmorMaterial("RDMK3ArmorMaterial", 24408, new int[] {50, 125, 95, 50}, 158);

	
	//preInit method
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Initialize items and blocks
		RIIMK1 = new RIIMK1().func_77655_b("RIIMK1").func_111206_d("mstm:reinforced_iron_ingot_mk1").func_77637_a(tabMSTM);
		// The registry name is whatever func_77658_a returns with its first five characters
		// dropped. A returned string shorter than five characters would make substring throw
		// StringIndexOutOfBoundsException and abort preInit. Existing worlds refer to entries by
		// this name.
		GameRegistry.registerItem(RIIMK1, RIIMK1.func_77658_a().substring(5));
		// This is the same construct-then-register pair as above. Each pair must keep its order,
		// because registerItem reads the field that the preceding line assigns, and that field is
		// still null before it.
		RIIMK2 = new RIIMK2().func_77655_b("RIIMK2").func_111206_d("mstm:reinforced_iron_ingot_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2, RIIMK2.func_77658_a().substring(5));
		// The three RII items are separate objects built by their own no-argument constructors;
		// only the recipes in init link one tier to the next.
		RIIMK3 = new RIIMK3().func_77655_b("RIIMK3").func_111206_d("mstm:reinforced_iron_ingot_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3, RIIMK3.func_77658_a().substring(5));
		RGIMK1 = new RGIMK1().func_77655_b("RGIMK1").func_111206_d("mstm:reinforced_gold_ingot_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1, RGIMK1.func_77658_a().substring(5));
		RGIMK2 = new RGIMK2().func_77655_b("RGIMK2").func_111206_d("mstm:reinforced_gold_ingot_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2, RGIMK2.func_77658_a().substring(5));
		RGIMK3 = new RGIMK3().func_77655_b("RGIMK3").func_111206_d("mstm:reinforced_gold_ingot_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3, RGIMK3.func_77658_a().substring(5));
		// The RD items, like the RII and RGI items above, take no material argument; only the
		// tools and armour below receive one.
		RDMK1 = new RDMK1().func_77655_b("RDMK1").func_111206_d("mstm:reinforced_diamond_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1, RDMK1.func_77658_a().substring(5));
		RDMK2 = new RDMK2().func_77655_b("RDMK2").func_111206_d("mstm:reinforced_diamond_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2, RDMK2.func_77658_a().substring(5));
		RDMK3 = new RDMK3().func_77655_b("RDMK3").func_111206_d("mstm:reinforced_diamond_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3, RDMK3.func_77658_a().substring(5));
		
		// Blocks follow the same pattern through their own chained calls plus a Material argument;
		// the RWP family gets Material.field_151575_d.
		RWPMK1 = new RWPMK1(Material.field_151575_d).func_149663_c("RWPMK1").func_149658_d("mstm:reinforced_wooden_planks_mk1").func_149647_a(tabMSTM);
		// registerBlock also registers an item form for the block, which lets init use the block
		// as a recipe output and ingredient. The name again drops the first five characters of
		// func_149739_a's result.
		GameRegistry.registerBlock(RWPMK1, RWPMK1.func_149739_a().substring(5));
		RWPMK2 = new RWPMK2(Material.field_151575_d).func_149663_c("RWPMK2").func_149658_d("mstm:reinforced_wooden_planks_mk2").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RWPMK2, RWPMK2.func_149739_a().substring(5));
		RWPMK3 = new RWPMK3(Material.field_151575_d).func_149663_c("RWPMK3").func_149658_d("mstm:reinforced_wooden_planks_mk3").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RWPMK3, RWPMK3.func_149739_a().substring(5));
		// The RCS family switches to Material.field_151576_e.
		RCSMK1 = new RCSMK1(Material.field_151576_e).func_149663_c("RCSMK1").func_149658_d("mstm:reinforced_cobblestone_mk1").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RCSMK1, RCSMK1.func_149739_a().substring(5));
		RCSMK2 = new RCSMK2(Material.field_151576_e).func_149663_c("RCSMK2").func_149658_d("mstm:reinforced_cobblestone_mk2").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RCSMK2, RCSMK2.func_149739_a().substring(5));
		RCSMK3 = new RCSMK3(Material.field_151576_e).func_149663_c("RCSMK3").func_149658_d("mstm:reinforced_cobblestone_mk3").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RCSMK3, RCSMK3.func_149739_a().substring(5));
		// The RIB blocks use Material.field_151573_f, as do all RGB and RDB blocks below.
		RIBMK1 = new RIBMK1(Material.field_151573_f).func_149663_c("RIBMK1").func_149658_d("mstm:reinforced_iron_block_mk1").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RIBMK1, RIBMK1.func_149739_a().substring(5));
		RIBMK2 = new RIBMK2(Material.field_151573_f).func_149663_c("RIBMK2").func_149658_d("mstm:reinforced_iron_block_mk2").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RIBMK2, RIBMK2.func_149739_a().substring(5));
		RIBMK3 = new RIBMK3(Material.field_151573_f).func_149663_c("RIBMK3").func_149658_d("mstm:reinforced_iron_block_mk3").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RIBMK3, RIBMK3.func_149739_a().substring(5));
		RGBMK1 = new RGBMK1(Material.field_151573_f).func_149663_c("RGBMK1").func_149658_d("mstm:reinforced_gold_block_mk1").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RGBMK1, RGBMK1.func_149739_a().substring(5));
		RGBMK2 = new RGBMK2(Material.field_151573_f).func_149663_c("RGBMK2").func_149658_d("mstm:reinforced_gold_block_mk2").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RGBMK2, RGBMK2.func_149739_a().substring(5));
		RGBMK3 = new RGBMK3(Material.field_151573_f).func_149663_c("RGBMK3").func_149658_d("mstm:reinforced_gold_block_mk3").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RGBMK3, RGBMK3.func_149739_a().substring(5));
		RDBMK1 = new RDBMK1(Material.field_151573_f).func_149663_c("RDBMK1").func_149658_d("mstm:reinforced_diamond_block_mk1").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RDBMK1, RDBMK1.func_149739_a().substring(5));
		RDBMK2 = new RDBMK2(Material.field_151573_f).func_149663_c("RDBMK2").func_149658_d("mstm:reinforced_diamond_block_mk2").func_149647_a(tabMSTM);
		GameRegistry.registerBlock(RDBMK2, RDBMK2.func_149739_a().substring(5));
		RDBMK3 = new RDBMK3(Material.field_151573_f).func_149663_c("RDBMK3").func_149658_d("mstm:reinforced_diamond_block_mk3").func_149647_a(tabMSTM);
		// All fifteen block fields are set once this runs. The tool and armour constructors below
		// take only materials, so they do not need these fields, but init does.
		GameRegistry.registerBlock(RDBMK3, RDBMK3.func_149739_a().substring(5));
		
		// Each tool is built from its family's same-tier ToolMaterial. All five tools of a tier
		// share one material object, so changing that material's numbers changes all five
		// together.
		RWPMK1Sword = new ItemRWPMK1Sword(RWPMK1ToolMaterial).func_77655_b("RWPMK1Sword").func_111206_d("mstm:reinforced_wooden_sword_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK1Sword, RWPMK1Sword.func_77658_a().substring(5));
		RWPMK1Axe = new ItemRWPMK1Axe(RWPMK1ToolMaterial).func_77655_b("RWPMK1Axe").func_111206_d("mstm:reinforced_wooden_axe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK1Axe, RWPMK1Axe.func_77658_a().substring(5));
		RWPMK1Pickaxe = new ItemRWPMK1Pickaxe(RWPMK1ToolMaterial).func_77655_b("RWPMK1Pickaxe").func_111206_d("mstm:reinforced_wooden_pickaxe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK1Pickaxe, RWPMK1Pickaxe.func_77658_a().substring(5));
		// The field and class say Spade, but the string passed to func_77655_b and the path string
		// both say Shovel; the same split appears for every spade below.
		RWPMK1Spade = new ItemRWPMK1Spade(RWPMK1ToolMaterial).func_77655_b("RWPMK1Shovel").func_111206_d("mstm:reinforced_wooden_shovel_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK1Spade, RWPMK1Spade.func_77658_a().substring(5));
		RWPMK1Hoe = new ItemRWPMK1Hoe(RWPMK1ToolMaterial).func_77655_b("RWPMK1Hoe").func_111206_d("mstm:reinforced_wooden_hoe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK1Hoe, RWPMK1Hoe.func_77658_a().substring(5));
		// The MK2 tools switch to RWPMK2ToolMaterial. Pairing a class with another tier's material
		// would still compile, since all materials share one type.
		RWPMK2Sword = new ItemRWPMK2Sword(RWPMK2ToolMaterial).func_77655_b("RWPMK2Sword").func_111206_d("mstm:reinforced_wooden_sword_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK2Sword, RWPMK2Sword.func_77658_a().substring(5));
		RWPMK2Axe = new ItemRWPMK2Axe(RWPMK2ToolMaterial).func_77655_b("RWPMK2Axe").func_111206_d("mstm:reinforced_wooden_axe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK2Axe, RWPMK2Axe.func_77658_a().substring(5));
		RWPMK2Pickaxe = new ItemRWPMK2Pickaxe(RWPMK2ToolMaterial).func_77655_b("RWPMK2Pickaxe").func_111206_d("mstm:reinforced_wooden_pickaxe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK2Pickaxe, RWPMK2Pickaxe.func_77658_a().substring(5));
		RWPMK2Spade = new ItemRWPMK2Spade(RWPMK2ToolMaterial).func_77655_b("RWPMK2Shovel").func_111206_d("mstm:reinforced_wooden_shovel_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK2Spade, RWPMK2Spade.func_77658_a().substring(5));
		RWPMK2Hoe = new ItemRWPMK2Hoe(RWPMK2ToolMaterial).func_77655_b("RWPMK2Hoe").func_111206_d("mstm:reinforced_wooden_hoe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK2Hoe, RWPMK2Hoe.func_77658_a().substring(5));
		RWPMK3Sword = new ItemRWPMK3Sword(RWPMK3ToolMaterial).func_77655_b("RWPMK3Sword").func_111206_d("mstm:reinforced_wooden_sword_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK3Sword, RWPMK3Sword.func_77658_a().substring(5));
		RWPMK3Axe = new ItemRWPMK3Axe(RWPMK3ToolMaterial).func_77655_b("RWPMK3Axe").func_111206_d("mstm:reinforced_wooden_axe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK3Axe, RWPMK3Axe.func_77658_a().substring(5));
		RWPMK3Pickaxe = new ItemRWPMK3Pickaxe(RWPMK3ToolMaterial).func_77655_b("RWPMK3Pickaxe").func_111206_d("mstm:reinforced_wooden_pickaxe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK3Pickaxe, RWPMK3Pickaxe.func_77658_a().substring(5));
		RWPMK3Spade = new ItemRWPMK3Spade(RWPMK3ToolMaterial).func_77655_b("RWPMK3Shovel").func_111206_d("mstm:reinforced_wooden_shovel_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK3Spade, RWPMK3Spade.func_77658_a().substring(5));
		RWPMK3Hoe = new ItemRWPMK3Hoe(RWPMK3ToolMaterial).func_77655_b("RWPMK3Hoe").func_111206_d("mstm:reinforced_wooden_hoe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RWPMK3Hoe, RWPMK3Hoe.func_77658_a().substring(5));
		// The RCS tools start here, in the same sword, axe, pickaxe, spade, hoe order that every
		// tier uses.
		RCSMK1Sword = new ItemRCSMK1Sword(RCSMK1ToolMaterial).func_77655_b("RCSMK1Sword").func_111206_d("mstm:reinforced_stone_sword_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK1Sword, RCSMK1Sword.func_77658_a().substring(5));
		RCSMK1Axe = new ItemRCSMK1Axe(RCSMK1ToolMaterial).func_77655_b("RCSMK1Axe").func_111206_d("mstm:reinforced_stone_axe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK1Axe, RCSMK1Axe.func_77658_a().substring(5));
		RCSMK1Pickaxe = new ItemRCSMK1Pickaxe(RCSMK1ToolMaterial).func_77655_b("RCSMK1Pickaxe").func_111206_d("mstm:reinforced_stone_pickaxe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK1Pickaxe, RCSMK1Pickaxe.func_77658_a().substring(5));
		RCSMK1Spade = new ItemRCSMK1Spade(RCSMK1ToolMaterial).func_77655_b("RCSMK1Shovel").func_111206_d("mstm:reinforced_stone_shovel_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK1Spade, RCSMK1Spade.func_77658_a().substring(5));
		RCSMK1Hoe = new ItemRCSMK1Hoe(RCSMK1ToolMaterial).func_77655_b("RCSMK1Hoe").func_111206_d("mstm:reinforced_stone_hoe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK1Hoe, RCSMK1Hoe.func_77658_a().substring(5));
		RCSMK2Sword = new ItemRCSMK2Sword(RCSMK2ToolMaterial).func_77655_b("RCSMK2Sword").func_111206_d("mstm:reinforced_stone_sword_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK2Sword, RCSMK2Sword.func_77658_a().substring(5));
		RCSMK2Axe = new ItemRCSMK2Axe(RCSMK2ToolMaterial).func_77655_b("RCSMK2Axe").func_111206_d("mstm:reinforced_stone_axe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK2Axe, RCSMK2Axe.func_77658_a().substring(5));
		RCSMK2Pickaxe = new ItemRCSMK2Pickaxe(RCSMK2ToolMaterial).func_77655_b("RCSMK2Pickaxe").func_111206_d("mstm:reinforced_stone_pickaxe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK2Pickaxe, RCSMK2Pickaxe.func_77658_a().substring(5));
		RCSMK2Spade = new ItemRCSMK2Spade(RCSMK2ToolMaterial).func_77655_b("RCSMK2Shovel").func_111206_d("mstm:reinforced_stone_shovel_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK2Spade, RCSMK2Spade.func_77658_a().substring(5));
		RCSMK2Hoe = new ItemRCSMK2Hoe(RCSMK2ToolMaterial).func_77655_b("RCSMK2Hoe").func_111206_d("mstm:reinforced_stone_hoe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK2Hoe, RCSMK2Hoe.func_77658_a().substring(5));
		RCSMK3Sword = new ItemRCSMK3Sword(RCSMK3ToolMaterial).func_77655_b("RCSMK3Sword").func_111206_d("mstm:reinforced_stone_sword_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK3Sword, RCSMK3Sword.func_77658_a().substring(5));
		RCSMK3Axe = new ItemRCSMK3Axe(RCSMK3ToolMaterial).func_77655_b("RCSMK3Axe").func_111206_d("mstm:reinforced_stone_axe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK3Axe, RCSMK3Axe.func_77658_a().substring(5));
		RCSMK3Pickaxe = new ItemRCSMK3Pickaxe(RCSMK3ToolMaterial).func_77655_b("RCSMK3Pickaxe").func_111206_d("mstm:reinforced_stone_pickaxe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK3Pickaxe, RCSMK3Pickaxe.func_77658_a().substring(5));
		RCSMK3Spade = new ItemRCSMK3Spade(RCSMK3ToolMaterial).func_77655_b("RCSMK3Shovel").func_111206_d("mstm:reinforced_stone_shovel_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK3Spade, RCSMK3Spade.func_77658_a().substring(5));
		RCSMK3Hoe = new ItemRCSMK3Hoe(RCSMK3ToolMaterial).func_77655_b("RCSMK3Hoe").func_111206_d("mstm:reinforced_stone_hoe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RCSMK3Hoe, RCSMK3Hoe.func_77658_a().substring(5));
		// From the RII family on, each tier registers four armour pieces after its five tools.
		RIIMK1Sword = new ItemRIIMK1Sword(RIIMK1ToolMaterial).func_77655_b("RIIMK1Sword").func_111206_d("mstm:reinforced_iron_sword_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Sword, RIIMK1Sword.func_77658_a().substring(5));
		RIIMK1Axe = new ItemRIIMK1Axe(RIIMK1ToolMaterial).func_77655_b("RIIMK1Axe").func_111206_d("mstm:reinforced_iron_axe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Axe, RIIMK1Axe.func_77658_a().substring(5));
		RIIMK1Pickaxe = new ItemRIIMK1Pickaxe(RIIMK1ToolMaterial).func_77655_b("RIIMK1Pickaxe").func_111206_d("mstm:reinforced_iron_pickaxe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Pickaxe, RIIMK1Pickaxe.func_77658_a().substring(5));
		RIIMK1Spade = new ItemRIIMK1Spade(RIIMK1ToolMaterial).func_77655_b("RIIMK1Shovel").func_111206_d("mstm:reinforced_iron_shovel_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Spade, RIIMK1Spade.func_77658_a().substring(5));
		RIIMK1Hoe = new ItemRIIMK1Hoe(RIIMK1ToolMaterial).func_77655_b("RIIMK1Hoe").func_111206_d("mstm:reinforced_iron_hoe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Hoe, RIIMK1Hoe.func_77658_a().substring(5));
		// All four armour pieces of a tier are instances of one class with one material. They
		// differ only in the third constructor argument, 0 through 3 in the order of the Helmet,
		// Chestplate, Leggings and Boots fields; the second argument is 0 for every piece in this
		// class.
		RIIMK1Helmet = new ItemRIIMK1Armor(RIIMK1ArmorMaterial, 0, 0).func_77655_b("RIIMK1Helmet").func_111206_d("mstm:reinforced_iron_helmet_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Helmet, RIIMK1Helmet.func_77658_a().substring(5));
		RIIMK1Chestplate = new ItemRIIMK1Armor(RIIMK1ArmorMaterial, 0, 1).func_77655_b("RIIMK1Chestplate").func_111206_d("mstm:reinforced_iron_chestplate_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Chestplate, RIIMK1Chestplate.func_77658_a().substring(5));
		RIIMK1Leggings = new ItemRIIMK1Armor(RIIMK1ArmorMaterial, 0, 2).func_77655_b("RIIMK1Leggings").func_111206_d("mstm:reinforced_iron_leggings_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Leggings, RIIMK1Leggings.func_77658_a().substring(5));
		RIIMK1Boots = new ItemRIIMK1Armor(RIIMK1ArmorMaterial, 0, 3).func_77655_b("RIIMK1Boots").func_111206_d("mstm:reinforced_iron_boots_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK1Boots, RIIMK1Boots.func_77658_a().substring(5));
		// On the second RII tier, the armour below uses RIIMK2ArmorMaterial with the same 0–3
		// numbering.
		RIIMK2Sword = new ItemRIIMK2Sword(RIIMK2ToolMaterial).func_77655_b("RIIMK2Sword").func_111206_d("mstm:reinforced_iron_sword_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Sword, RIIMK2Sword.func_77658_a().substring(5));
		RIIMK2Axe = new ItemRIIMK2Axe(RIIMK2ToolMaterial).func_77655_b("RIIMK2Axe").func_111206_d("mstm:reinforced_iron_axe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Axe, RIIMK2Axe.func_77658_a().substring(5));
		RIIMK2Pickaxe = new ItemRIIMK2Pickaxe(RIIMK2ToolMaterial).func_77655_b("RIIMK2Pickaxe").func_111206_d("mstm:reinforced_iron_pickaxe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Pickaxe, RIIMK2Pickaxe.func_77658_a().substring(5));
		RIIMK2Spade = new ItemRIIMK2Spade(RIIMK2ToolMaterial).func_77655_b("RIIMK2Shovel").func_111206_d("mstm:reinforced_iron_shovel_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Spade, RIIMK2Spade.func_77658_a().substring(5));
		RIIMK2Hoe = new ItemRIIMK2Hoe(RIIMK2ToolMaterial).func_77655_b("RIIMK2Hoe").func_111206_d("mstm:reinforced_iron_hoe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Hoe, RIIMK2Hoe.func_77658_a().substring(5));
		RIIMK2Helmet = new ItemRIIMK2Armor(RIIMK2ArmorMaterial, 0, 0).func_77655_b("RIIMK2Helmet").func_111206_d("mstm:reinforced_iron_helmet_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Helmet, RIIMK2Helmet.func_77658_a().substring(5));
		RIIMK2Chestplate = new ItemRIIMK2Armor(RIIMK2ArmorMaterial, 0, 1).func_77655_b("RIIMK2Chestplate").func_111206_d("mstm:reinforced_iron_chestplate_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Chestplate, RIIMK2Chestplate.func_77658_a().substring(5));
		RIIMK2Leggings = new ItemRIIMK2Armor(RIIMK2ArmorMaterial, 0, 2).func_77655_b("RIIMK2Leggings").func_111206_d("mstm:reinforced_iron_leggings_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Leggings, RIIMK2Leggings.func_77658_a().substring(5));
		RIIMK2Boots = new ItemRIIMK2Armor(RIIMK2ArmorMaterial, 0, 3).func_77655_b("RIIMK2Boots").func_111206_d("mstm:reinforced_iron_boots_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK2Boots, RIIMK2Boots.func_77658_a().substring(5));
		RIIMK3Sword = new ItemRIIMK3Sword(RIIMK3ToolMaterial).func_77655_b("RIIMK3Sword").func_111206_d("mstm:reinforced_iron_sword_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Sword, RIIMK3Sword.func_77658_a().substring(5));
		RIIMK3Axe = new ItemRIIMK3Axe(RIIMK3ToolMaterial).func_77655_b("RIIMK3Axe").func_111206_d("mstm:reinforced_iron_axe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Axe, RIIMK3Axe.func_77658_a().substring(5));
		RIIMK3Pickaxe = new ItemRIIMK3Pickaxe(RIIMK3ToolMaterial).func_77655_b("RIIMK3Pickaxe").func_111206_d("mstm:reinforced_iron_pickaxe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Pickaxe, RIIMK3Pickaxe.func_77658_a().substring(5));
		RIIMK3Spade = new ItemRIIMK3Spade(RIIMK3ToolMaterial).func_77655_b("RIIMK3Shovel").func_111206_d("mstm:reinforced_iron_shovel_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Spade, RIIMK3Spade.func_77658_a().substring(5));
		RIIMK3Hoe = new ItemRIIMK3Hoe(RIIMK3ToolMaterial).func_77655_b("RIIMK3Hoe").func_111206_d("mstm:reinforced_iron_hoe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Hoe, RIIMK3Hoe.func_77658_a().substring(5));
		RIIMK3Helmet = new ItemRIIMK3Armor(RIIMK3ArmorMaterial, 0, 0).func_77655_b("RIIMK3Helmet").func_111206_d("mstm:reinforced_iron_helmet_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Helmet, RIIMK3Helmet.func_77658_a().substring(5));
		RIIMK3Chestplate = new ItemRIIMK3Armor(RIIMK3ArmorMaterial, 0, 1).func_77655_b("RIIMK3Chestplate").func_111206_d("mstm:reinforced_iron_chestplate_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Chestplate, RIIMK3Chestplate.func_77658_a().substring(5));
		RIIMK3Leggings = new ItemRIIMK3Armor(RIIMK3ArmorMaterial, 0, 2).func_77655_b("RIIMK3Leggings").func_111206_d("mstm:reinforced_iron_leggings_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Leggings, RIIMK3Leggings.func_77658_a().substring(5));
		RIIMK3Boots = new ItemRIIMK3Armor(RIIMK3ArmorMaterial, 0, 3).func_77655_b("RIIMK3Boots").func_111206_d("mstm:reinforced_iron_boots_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RIIMK3Boots, RIIMK3Boots.func_77658_a().substring(5));
		// The RGI family repeats the nine-piece layout per tier, with RGI materials.
		RGIMK1Sword = new ItemRGIMK1Sword(RGIMK1ToolMaterial).func_77655_b("RGIMK1Sword").func_111206_d("mstm:reinforced_gold_sword_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Sword, RGIMK1Sword.func_77658_a().substring(5));
		RGIMK1Axe = new ItemRGIMK1Axe(RGIMK1ToolMaterial).func_77655_b("RGIMK1Axe").func_111206_d("mstm:reinforced_gold_axe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Axe, RGIMK1Axe.func_77658_a().substring(5));
		RGIMK1Pickaxe = new ItemRGIMK1Pickaxe(RGIMK1ToolMaterial).func_77655_b("RGIMK1Pickaxe").func_111206_d("mstm:reinforced_gold_pickaxe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Pickaxe, RGIMK1Pickaxe.func_77658_a().substring(5));
		RGIMK1Spade = new ItemRGIMK1Spade(RGIMK1ToolMaterial).func_77655_b("RGIMK1Shovel").func_111206_d("mstm:reinforced_gold_shovel_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Spade, RGIMK1Spade.func_77658_a().substring(5));
		RGIMK1Hoe = new ItemRGIMK1Hoe(RGIMK1ToolMaterial).func_77655_b("RGIMK1Hoe").func_111206_d("mstm:reinforced_gold_hoe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Hoe, RGIMK1Hoe.func_77658_a().substring(5));
		RGIMK1Helmet = new ItemRGIMK1Armor(RGIMK1ArmorMaterial, 0, 0).func_77655_b("RGIMK1Helmet").func_111206_d("mstm:reinforced_gold_helmet_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Helmet, RGIMK1Helmet.func_77658_a().substring(5));
		RGIMK1Chestplate = new ItemRGIMK1Armor(RGIMK1ArmorMaterial, 0, 1).func_77655_b("RGIMK1Chestplate").func_111206_d("mstm:reinforced_gold_chestplate_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Chestplate, RGIMK1Chestplate.func_77658_a().substring(5));
		RGIMK1Leggings = new ItemRGIMK1Armor(RGIMK1ArmorMaterial, 0, 2).func_77655_b("RGIMK1Leggings").func_111206_d("mstm:reinforced_gold_leggings_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Leggings, RGIMK1Leggings.func_77658_a().substring(5));
		RGIMK1Boots = new ItemRGIMK1Armor(RGIMK1ArmorMaterial, 0, 3).func_77655_b("RGIMK1Boots").func_111206_d("mstm:reinforced_gold_boots_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK1Boots, RGIMK1Boots.func_77658_a().substring(5));
		RGIMK2Sword = new ItemRGIMK2Sword(RGIMK2ToolMaterial).func_77655_b("RGIMK2Sword").func_111206_d("mstm:reinforced_gold_sword_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Sword, RGIMK2Sword.func_77658_a().substring(5));
		RGIMK2Axe = new ItemRGIMK2Axe(RGIMK2ToolMaterial).func_77655_b("RGIMK2Axe").func_111206_d("mstm:reinforced_gold_axe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Axe, RGIMK2Axe.func_77658_a().substring(5));
		RGIMK2Pickaxe = new ItemRGIMK2Pickaxe(RGIMK2ToolMaterial).func_77655_b("RGIMK2Pickaxe").func_111206_d("mstm:reinforced_gold_pickaxe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Pickaxe, RGIMK2Pickaxe.func_77658_a().substring(5));
		RGIMK2Spade = new ItemRGIMK2Spade(RGIMK2ToolMaterial).func_77655_b("RGIMK2Shovel").func_111206_d("mstm:reinforced_gold_shovel_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Spade, RGIMK2Spade.func_77658_a().substring(5));
		RGIMK2Hoe = new ItemRGIMK2Hoe(RGIMK2ToolMaterial).func_77655_b("RGIMK2Hoe").func_111206_d("mstm:reinforced_gold_hoe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Hoe, RGIMK2Hoe.func_77658_a().substring(5));
		RGIMK2Helmet = new ItemRGIMK2Armor(RGIMK2ArmorMaterial, 0, 0).func_77655_b("RGIMK2Helmet").func_111206_d("mstm:reinforced_gold_helmet_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Helmet, RGIMK2Helmet.func_77658_a().substring(5));
		RGIMK2Chestplate = new ItemRGIMK2Armor(RGIMK2ArmorMaterial, 0, 1).func_77655_b("RGIMK2Chestplate").func_111206_d("mstm:reinforced_gold_chestplate_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Chestplate, RGIMK2Chestplate.func_77658_a().substring(5));
		RGIMK2Leggings = new ItemRGIMK2Armor(RGIMK2ArmorMaterial, 0, 2).func_77655_b("RGIMK2Leggings").func_111206_d("mstm:reinforced_gold_leggings_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Leggings, RGIMK2Leggings.func_77658_a().substring(5));
		RGIMK2Boots = new ItemRGIMK2Armor(RGIMK2ArmorMaterial, 0, 3).func_77655_b("RGIMK2Boots").func_111206_d("mstm:reinforced_gold_boots_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK2Boots, RGIMK2Boots.func_77658_a().substring(5));
		RGIMK3Sword = new ItemRGIMK3Sword(RGIMK3ToolMaterial).func_77655_b("RGIMK3Sword").func_111206_d("mstm:reinforced_gold_sword_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Sword, RGIMK3Sword.func_77658_a().substring(5));
		RGIMK3Axe = new ItemRGIMK3Axe(RGIMK3ToolMaterial).func_77655_b("RGIMK3Axe").func_111206_d("mstm:reinforced_gold_axe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Axe, RGIMK3Axe.func_77658_a().substring(5));
		RGIMK3Pickaxe = new ItemRGIMK3Pickaxe(RGIMK3ToolMaterial).func_77655_b("RGIMK3Pickaxe").func_111206_d("mstm:reinforced_gold_pickaxe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Pickaxe, RGIMK3Pickaxe.func_77658_a().substring(5));
		RGIMK3Spade = new ItemRGIMK3Spade(RGIMK3ToolMaterial).func_77655_b("RGIMK3Shovel").func_111206_d("mstm:reinforced_gold_shovel_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Spade, RGIMK3Spade.func_77658_a().substring(5));
		RGIMK3Hoe = new ItemRGIMK3Hoe(RGIMK3ToolMaterial).func_77655_b("RGIMK3Hoe").func_111206_d("mstm:reinforced_gold_hoe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Hoe, RGIMK3Hoe.func_77658_a().substring(5));
		RGIMK3Helmet = new ItemRGIMK3Armor(RGIMK3ArmorMaterial, 0, 0).func_77655_b("RGIMK3Helmet").func_111206_d("mstm:reinforced_gold_helmet_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Helmet, RGIMK3Helmet.func_77658_a().substring(5));
		RGIMK3Chestplate = new ItemRGIMK3Armor(RGIMK3ArmorMaterial, 0, 1).func_77655_b("RGIMK3Chestplate").func_111206_d("mstm:reinforced_gold_chestplate_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Chestplate, RGIMK3Chestplate.func_77658_a().substring(5));
		RGIMK3Leggings = new ItemRGIMK3Armor(RGIMK3ArmorMaterial, 0, 2).func_77655_b("RGIMK3Leggings").func_111206_d("mstm:reinforced_gold_leggings_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Leggings, RGIMK3Leggings.func_77658_a().substring(5));
		RGIMK3Boots = new ItemRGIMK3Armor(RGIMK3ArmorMaterial, 0, 3).func_77655_b("RGIMK3Boots").func_111206_d("mstm:reinforced_gold_boots_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RGIMK3Boots, RGIMK3Boots.func_77658_a().substring(5));
		// The RD family is the last group of registrations.
		RDMK1Sword = new ItemRDMK1Sword(RDMK1ToolMaterial).func_77655_b("RDMK1Sword").func_111206_d("mstm:reinforced_diamond_sword_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Sword, RDMK1Sword.func_77658_a().substring(5));
		RDMK1Axe = new ItemRDMK1Axe(RDMK1ToolMaterial).func_77655_b("RDMK1Axe").func_111206_d("mstm:reinforced_diamond_axe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Axe, RDMK1Axe.func_77658_a().substring(5));
		RDMK1Pickaxe = new ItemRDMK1Pickaxe(RDMK1ToolMaterial).func_77655_b("RDMK1Pickaxe").func_111206_d("mstm:reinforced_diamond_pickaxe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Pickaxe, RDMK1Pickaxe.func_77658_a().substring(5));
		RDMK1Spade = new ItemRDMK1Spade(RDMK1ToolMaterial).func_77655_b("RDMK1Shovel").func_111206_d("mstm:reinforced_diamond_shovel_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Spade, RDMK1Spade.func_77658_a().substring(5));
		RDMK1Hoe = new ItemRDMK1Hoe(RDMK1ToolMaterial).func_77655_b("RDMK1Hoe").func_111206_d("mstm:reinforced_diamond_hoe_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Hoe, RDMK1Hoe.func_77658_a().substring(5));
		RDMK1Helmet = new ItemRDMK1Armor(RDMK1ArmorMaterial, 0, 0).func_77655_b("RDMK1Helmet").func_111206_d("mstm:reinforced_diamond_helmet_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Helmet, RDMK1Helmet.func_77658_a().substring(5));
		RDMK1Chestplate = new ItemRDMK1Armor(RDMK1ArmorMaterial, 0, 1).func_77655_b("RDMK1Chestplate").func_111206_d("mstm:reinforced_diamond_chestplate_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Chestplate, RDMK1Chestplate.func_77658_a().substring(5));
		RDMK1Leggings = new ItemRDMK1Armor(RDMK1ArmorMaterial, 0, 2).func_77655_b("RDMK1Leggings").func_111206_d("mstm:reinforced_diamond_leggings_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Leggings, RDMK1Leggings.func_77658_a().substring(5));
		RDMK1Boots = new ItemRDMK1Armor(RDMK1ArmorMaterial, 0, 3).func_77655_b("RDMK1Boots").func_111206_d("mstm:reinforced_diamond_boots_mk1").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK1Boots, RDMK1Boots.func_77658_a().substring(5));
		RDMK2Sword = new ItemRDMK2Sword(RDMK2ToolMaterial).func_77655_b("RDMK2Sword").func_111206_d("mstm:reinforced_diamond_sword_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Sword, RDMK2Sword.func_77658_a().substring(5));
		RDMK2Axe = new ItemRDMK2Axe(RDMK2ToolMaterial).func_77655_b("RDMK2Axe").func_111206_d("mstm:reinforced_diamond_axe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Axe, RDMK2Axe.func_77658_a().substring(5));
		RDMK2Pickaxe = new ItemRDMK2Pickaxe(RDMK2ToolMaterial).func_77655_b("RDMK2Pickaxe").func_111206_d("mstm:reinforced_diamond_pickaxe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Pickaxe, RDMK2Pickaxe.func_77658_a().substring(5));
		RDMK2Spade = new ItemRDMK2Spade(RDMK2ToolMaterial).func_77655_b("RDMK2Shovel").func_111206_d("mstm:reinforced_diamond_shovel_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Spade, RDMK2Spade.func_77658_a().substring(5));
		RDMK2Hoe = new ItemRDMK2Hoe(RDMK2ToolMaterial).func_77655_b("RDMK2Hoe").func_111206_d("mstm:reinforced_diamond_hoe_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Hoe, RDMK2Hoe.func_77658_a().substring(5));
		RDMK2Helmet = new ItemRDMK2Armor(RDMK2ArmorMaterial, 0, 0).func_77655_b("RDMK2Helmet").func_111206_d("mstm:reinforced_diamond_helmet_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Helmet, RDMK2Helmet.func_77658_a().substring(5));
		RDMK2Chestplate = new ItemRDMK2Armor(RDMK2ArmorMaterial, 0, 1).func_77655_b("RDMK2Chestplate").func_111206_d("mstm:reinforced_diamond_chestplate_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Chestplate, RDMK2Chestplate.func_77658_a().substring(5));
		RDMK2Leggings = new ItemRDMK2Armor(RDMK2ArmorMaterial, 0, 2).func_77655_b("RDMK2Leggings").func_111206_d("mstm:reinforced_diamond_leggings_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Leggings, RDMK2Leggings.func_77658_a().substring(5));
		RDMK2Boots = new ItemRDMK2Armor(RDMK2ArmorMaterial, 0, 3).func_77655_b("RDMK2Boots").func_111206_d("mstm:reinforced_diamond_boots_mk2").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK2Boots, RDMK2Boots.func_77658_a().substring(5));
		// RDMK3Sword must be assigned here before the tab's func_78016_d override is called; until
		// then that override returns null.
		RDMK3Sword = new ItemRDMK3Sword(RDMK3ToolMaterial).func_77655_b("RDMK3Sword").func_111206_d("mstm:reinforced_diamond_sword_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Sword, RDMK3Sword.func_77658_a().substring(5));
		RDMK3Axe = new ItemRDMK3Axe(RDMK3ToolMaterial).func_77655_b("RDMK3Axe").func_111206_d("mstm:reinforced_diamond_axe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Axe, RDMK3Axe.func_77658_a().substring(5));
		RDMK3Pickaxe = new ItemRDMK3Pickaxe(RDMK3ToolMaterial).func_77655_b("RDMK3Pickaxe").func_111206_d("mstm:reinforced_diamond_pickaxe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Pickaxe, RDMK3Pickaxe.func_77658_a().substring(5));
		RDMK3Spade = new ItemRDMK3Spade(RDMK3ToolMaterial).func_77655_b("RDMK3Shovel").func_111206_d("mstm:reinforced_diamond_shovel_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Spade, RDMK3Spade.func_77658_a().substring(5));
		RDMK3Hoe = new ItemRDMK3Hoe(RDMK3ToolMaterial).func_77655_b("RDMK3Hoe").func_111206_d("mstm:reinforced_diamond_hoe_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Hoe, RDMK3Hoe.func_77658_a().substring(5));
		RDMK3Helmet = new ItemRDMK3Armor(RDMK3ArmorMaterial, 0, 0).func_77655_b("RDMK3Helmet").func_111206_d("mstm:reinforced_diamond_helmet_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Helmet, RDMK3Helmet.func_77658_a().substring(5));
		RDMK3Chestplate = new ItemRDMK3Armor(RDMK3ArmorMaterial, 0, 1).func_77655_b("RDMK3Chestplate").func_111206_d("mstm:reinforced_diamond_chestplate_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Chestplate, RDMK3Chestplate.func_77658_a().substring(5));
		RDMK3Leggings = new ItemRDMK3Armor(RDMK3ArmorMaterial, 0, 2).func_77655_b("RDMK3Leggings").func_111206_d("mstm:reinforced_diamond_leggings_mk3").func_77637_a(tabMSTM);
		GameRegistry.registerItem(RDMK3Leggings, RDMK3Leggings.func_77658_a().substring(5));
		RDMK3Boots = new ItemRDMK3Armor(RDMK3ArmorMaterial, 0, 3).func_77655_b("RDMK3Boots").func_111206_d("mstm:reinforced_diamond_boots_mk3").func_77637_a(tabMSTM);
		// Once this runs, preInit has registered 135 entries: 9 material items, 15 blocks and 111
		// tools and armour pieces.
		GameRegistry.registerItem(RDMK3Boots, RDMK3Boots.func_77658_a().substring(5));
	}
	
	//init method
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//Add crafting recipes
		//Crafting recipes for items
		GameRegistry.addRecipe(new ItemStack(RIIMK1), new Object[] {
			"II ",
			"II ",
			"   ",
			'I', Items.field_151042_j
		});
		// These are shaped recipes. Each string is a grid row, each character maps to the
		// ingredient that follows it in the array, and a space is an empty slot; each output is a
		// stack of one. Because all three rows are spelled out, the blank third row is part of the
		// shape, so the four pieces must sit in the top two rows of a three-by-three grid. Four
		// RIIMK1 make one RIIMK2.
		GameRegistry.addRecipe(new ItemStack(RIIMK2), new Object[] {
			"II ",
			"II ",
			"   ",
			'I', RIIMK1
		});
		// Reads RIIMK2, which preInit assigned. One RIIMK3 therefore costs 16 RIIMK1, or 64 of
		// Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(RIIMK3), new Object[] {
			"II ",
			"II ",
			"   ",
			'I', RIIMK2
		});
		// The RGI chain uses the same four-to-one shape fed by Items.field_151043_k, so one RGIMK3
		// costs 64 of it.
		GameRegistry.addRecipe(new ItemStack(RGIMK1), new Object[] {
			"GG ",
			"GG ",
			"   ",
			'G', Items.field_151043_k
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2), new Object[] {
			"GG ",
			"GG ",
			"   ",
			'G', RGIMK1
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3), new Object[] {
			"GG ",
			"GG ",
			"   ",
			'G', RGIMK2
		});
		// The RD chain starts from four Items.field_151045_i. One RDMK2 therefore costs 16 of them
		// and one RDMK3 costs 64.
		GameRegistry.addRecipe(new ItemStack(RDMK1), new Object[] {
			"DD ",
			"DD ",
			"   ",
			'D', Items.field_151045_i
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2), new Object[] {
			"DD ",
			"DD ",
			"   ",
			'D', RDMK1
		});
		// Every RD tool and armour recipe below uses one of RDMK1, RDMK2 or RDMK3 as its only
		// ingredient apart from Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(RDMK3), new Object[] {
			"DD ",
			"DD ",
			"   ",
			'D', RDMK2
		});
		
		//Crafting recipes for blocks
		GameRegistry.addRecipe(new ItemStack(RWPMK1), new Object[] {
			"WWW",
			"WWW",
			"WWW",
			'W', Blocks.field_150344_f
		});
		// Block tiers fill all nine slots, a factor of 9 per step against 4 for the item tiers.
		// One RWPMK2 is 9 RWPMK1, i.e. 81 of Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(RWPMK2), new Object[] {
			"WWW",
			"WWW",
			"WWW",
			'W', RWPMK1
		});
		// RWPMK3 is nine RWPMK2: 81 RWPMK1, or 9 × 81 = 729 of Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(RWPMK3), new Object[] {
			"WWW",
			"WWW",
			"WWW",
			'W', RWPMK2
		});
		// The RCS chain uses the identical nine-slot shape fed by Blocks.field_150347_e, so RCSMK3
		// also costs 729 of it.
		GameRegistry.addRecipe(new ItemStack(RCSMK1), new Object[] {
			"CCC",
			"CCC",
			"CCC",
			'C', Blocks.field_150347_e
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK2), new Object[] {
			"CCC",
			"CCC",
			"CCC",
			'C', RCSMK1
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK3), new Object[] {
			"CCC",
			"CCC",
			"CCC",
			'C', RCSMK2
		});
		// RIB blocks are built from the same-tier RII item rather than from the block below.
		// RIBMK1 is 9 RIIMK1, i.e. 9 × 4 = 36 of Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(RIBMK1), new Object[] {
			"III",
			"III",
			"III",
			'I', RIIMK1
		});
		GameRegistry.addRecipe(new ItemStack(RIBMK2), new Object[] {
			"III",
			"III",
			"III",
			'I', RIIMK2
		});
		// RIBMK3 is nine RIIMK3, each worth 64 of Items.field_151042_j, so 576 in total.
		GameRegistry.addRecipe(new ItemStack(RIBMK3), new Object[] {
			"III",
			"III",
			"III",
			'I', RIIMK3
		});
		GameRegistry.addRecipe(new ItemStack(RGBMK1), new Object[] {
			"GGG",
			"GGG",
			"GGG",
			'G', RGIMK1
		});
		GameRegistry.addRecipe(new ItemStack(RGBMK2), new Object[] {
			"GGG",
			"GGG",
			"GGG",
			'G', RGIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RGBMK3), new Object[] {
			"GGG",
			"GGG",
			"GGG",
			'G', RGIMK3
		});
		// RDB blocks follow the same nine-item rule. RDBMK1 is 9 RDMK1, or 36 of
		// Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(RDBMK1), new Object[] {
			"DDD",
			"DDD",
			"DDD",
			'D', RDMK1
		});
		GameRegistry.addRecipe(new ItemStack(RDBMK2), new Object[] {
			"DDD",
			"DDD",
			"DDD",
			'D', RDMK2
		});
		// RDBMK3 totals 9 × 64 = 576 of Items.field_151045_i, more than any other recipe here.
		GameRegistry.addRecipe(new ItemStack(RDBMK3), new Object[] {
			"DDD",
			"DDD",
			"DDD",
			'D', RDMK3
		});		

		//Crafting recipes for tools and armors
		GameRegistry.addRecipe(new ItemStack(RWPMK1Sword), new Object[] {
			" W ",
			" W ",
			" S ",
			'W', RWPMK1,
			'S', Items.field_151055_y
		});
		// Tool shapes repeat unchanged for every family and tier; only the head ingredient
		// changes. The sword is two heads over one Items.field_151055_y, the axe three heads with
		// two of it, the pickaxe three across with two below, the shovel one over two, and the hoe
		// two over two.
		GameRegistry.addRecipe(new ItemStack(RWPMK1Axe), new Object[] {
			"WW ",
			"WS ",
			" S ",
			'W', RWPMK1,
			'S', Items.field_151055_y
		});
		// Three RWPMK1 blocks per pickaxe make 27 of Blocks.field_150344_f for this MK1 pickaxe,
		// and 3 × 729 = 2187 for the MK3 one.
		GameRegistry.addRecipe(new ItemStack(RWPMK1Pickaxe), new Object[] {
			"WWW",
			" S ",
			" S ",
			'W', RWPMK1,
			'S', Items.field_151055_y
		});

		// The shovel shares the sword's centre column but has one head over two of
		// Items.field_151055_y, so the two shapes differ only in the middle row.
		GameRegistry.addRecipe(new ItemStack(RWPMK1Spade), new Object[] {
			" W ",
			" S ",
			" S ",
			'W', RWPMK1,
			'S', Items.field_151055_y
		});
		// The hoe and the axe both start with a two-head top row. The hoe's second row holds only
		// the middle Items.field_151055_y, while the axe has a head beside it.
		GameRegistry.addRecipe(new ItemStack(RWPMK1Hoe), new Object[] {
			"WW ",
			" S ",
			" S ",
			'W', RWPMK1,
			'S', Items.field_151055_y
		});
		
		// The MK2 wooden tools repeat the MK1 shapes with RWPMK2 as the head. Identical shapes do
		// not collide because the head ingredient differs.
		GameRegistry.addRecipe(new ItemStack(RWPMK2Sword), new Object[] {
			" W ",
			" W ",
			" S ",
			'W', RWPMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RWPMK2Axe), new Object[] {
			"WW ",
			"WS ",
			" S ",
			'W', RWPMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RWPMK2Pickaxe), new Object[] {
			"WWW",
			" S ",
			" S ",
			'W', RWPMK2,
			'S', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(RWPMK2Spade), new Object[] {
			" W ",
			" S ",
			" S ",
			'W', RWPMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RWPMK2Hoe), new Object[] {
			"WW ",
			" S ",
			" S ",
			'W', RWPMK2,
			'S', Items.field_151055_y
		});
		
		// The MK3 RWP sword's two heads amount to 2 × 729 = 1458 of Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(RWPMK3Sword), new Object[] {
			" W ",
			" W ",
			" S ",
			'W', RWPMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RWPMK3Axe), new Object[] {
			"WW ",
			"WS ",
			" S ",
			'W', RWPMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RWPMK3Pickaxe), new Object[] {
			"WWW",
			" S ",
			" S ",
			'W', RWPMK3,
			'S', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(RWPMK3Spade), new Object[] {
			" W ",
			" S ",
			" S ",
			'W', RWPMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RWPMK3Hoe), new Object[] {
			"WW ",
			" S ",
			" S ",
			'W', RWPMK3,
			'S', Items.field_151055_y
		});
		
		// RCS tools take one whole RCS block per head slot, so this MK1 sword consumes 2 × 9 = 18
		// of Blocks.field_150347_e.
		GameRegistry.addRecipe(new ItemStack(RCSMK1Sword), new Object[] {
			" C ",
			" C ",
			" S ",
			'C', RCSMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK1Axe), new Object[] {
			"CC ",
			"CS ",
			" S ",
			'C', RCSMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK1Pickaxe), new Object[] {
			"CCC",
			" S ",
			" S ",
			'C', RCSMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK1Spade), new Object[] {
			" C ",
			" S ",
			" S ",
			'C', RCSMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK1Hoe), new Object[] {
			"CC ",
			" S ",
			" S ",
			'C', RCSMK1,
			'S', Items.field_151055_y
		});

		GameRegistry.addRecipe(new ItemStack(RCSMK2Sword), new Object[] {
			" C ",
			" C ",
			" S ",
			'C', RCSMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK2Axe), new Object[] {
			"CC ",
			"CS ",
			" S ",
			'C', RCSMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK2Pickaxe), new Object[] {
			"CCC",
			" S ",
			" S ",
			'C', RCSMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK2Spade), new Object[] {
			" C ",
			" S ",
			" S ",
			'C', RCSMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK2Hoe), new Object[] {
			"CC ",
			" S ",
			" S ",
			'C', RCSMK2,
			'S', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(RCSMK3Sword), new Object[] {
			" C ",
			" C ",
			" S ",
			'C', RCSMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK3Axe), new Object[] {
			"CC ",
			"CS ",
			" S ",
			'C', RCSMK3,
			'S', Items.field_151055_y
		});
		// The RCSMK3 pickaxe takes 3 × 729 = 2187 of Blocks.field_150347_e.
		GameRegistry.addRecipe(new ItemStack(RCSMK3Pickaxe), new Object[] {
			"CCC",
			" S ",
			" S ",
			'C', RCSMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK3Spade), new Object[] {
			" C ",
			" S ",
			" S ",
			'C', RCSMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RCSMK3Hoe), new Object[] {
			"CC ",
			" S ",
			" S ",
			'C', RCSMK3,
			'S', Items.field_151055_y
		});
		
		// From here on, heads are items from the four-per-step chains rather than blocks, so cost
		// grows by 4 per tier. This sword uses 2 RIIMK1, or 8 of Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(RIIMK1Sword), new Object[] {
			" I ",
			" I ",
			" S ",
			'I', RIIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK1Axe), new Object[] {
			"II ",
			"IS ",
			" S ",
			'I', RIIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK1Pickaxe), new Object[] {
			"III",
			" S ",
			" S ",
			'I', RIIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK1Spade), new Object[] {
			" I ",
			" S ",
			" S ",
			'I', RIIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK1Hoe), new Object[] {
			"II ",
			" S ",
			" S ",
			'I', RIIMK1,
			'S', Items.field_151055_y
		});
		// Armour recipes use no Items.field_151055_y. The helmet's blank third row keeps it to the
		// top two rows of the grid, and the boots' blank first row keeps them to the bottom two.
		GameRegistry.addRecipe(new ItemStack(RIIMK1Helmet), new Object[] {
			"III",
			"I I",
			"   ",
			'I', RIIMK1
		});
		// The chestplate takes eight RIIMK1, i.e. 32 of Items.field_151042_j; the gap in its top
		// row is its only empty slot.
		GameRegistry.addRecipe(new ItemStack(RIIMK1Chestplate), new Object[] {
			"I I",
			"III",
			"III",
			'I', RIIMK1
		});
		// Leggings take seven pieces: 7 × 4 = 28 of Items.field_151042_j at MK1, and 7 × 64 = 448
		// at MK3.
		GameRegistry.addRecipe(new ItemStack(RIIMK1Leggings), new Object[] {
			"III",
			"I I",
			"I I",
			'I', RIIMK1
		});
		// Boots take four pieces, the fewest of any armour recipe.
		GameRegistry.addRecipe(new ItemStack(RIIMK1Boots), new Object[] {
			"   ",
			"I I",
			"I I",
			'I', RIIMK1
		});
		
		GameRegistry.addRecipe(new ItemStack(RIIMK2Sword), new Object[] {
			" I ",
			" I ",
			" S ",
			'I', RIIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Axe), new Object[] {
			"II ",
			"IS ",
			" S ",
			'I', RIIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Pickaxe), new Object[] {
			"III",
			" S ",
			" S ",
			'I', RIIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Spade), new Object[] {
			" I ",
			" S ",
			" S ",
			'I', RIIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Hoe), new Object[] {
			"II ",
			" S ",
			" S ",
			'I', RIIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Helmet), new Object[] {
			"III",
			"I I",
			"   ",
			'I', RIIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Chestplate), new Object[] {
			"I I",
			"III",
			"III",
			'I', RIIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Leggings), new Object[] {
			"III",
			"I I",
			"I I",
			'I', RIIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK2Boots), new Object[] {
			"   ",
			"I I",
			"I I",
			'I', RIIMK2
		});
		
		// At MK3 each RIIMK3 is 64 of Items.field_151042_j, so this sword's head costs 128.
		GameRegistry.addRecipe(new ItemStack(RIIMK3Sword), new Object[] {
			" I ",
			" I ",
			" S ",
			'I', RIIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Axe), new Object[] {
			"II ",
			"IS ",
			" S ",
			'I', RIIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Pickaxe), new Object[] {
			"III",
			" S ",
			" S ",
			'I', RIIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Spade), new Object[] {
			" I ",
			" S ",
			" S ",
			'I', RIIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Hoe), new Object[] {
			"II ",
			" S ",
			" S ",
			'I', RIIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Helmet), new Object[] {
			"III",
			"I I",
			"   ",
			'I', RIIMK3
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Chestplate), new Object[] {
			"I I",
			"III",
			"III",
			'I', RIIMK3
		});
		GameRegistry.addRecipe(new ItemStack(RIIMK3Leggings), new Object[] {
			"III",
			"I I",
			"I I",
			'I', RIIMK3
		});
		// RIIMK3 boots cost 4 × 64 = 256 of Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(RIIMK3Boots), new Object[] {
			"   ",
			"I I",
			"I I",
			'I', RIIMK3
		});
		
		// RGI tools and armour mirror the RII recipes exactly, with G mapped to the RGI item of
		// the matching tier.
		GameRegistry.addRecipe(new ItemStack(RGIMK1Sword), new Object[] {
			" G ",
			" G ",
			" S ",
			'G', RGIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Axe), new Object[] {
			"GG ",
			"GS ",
			" S ",
			'G', RGIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Pickaxe), new Object[] {
			"GGG",
			" S ",
			" S ",
			'G', RGIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Spade), new Object[] {
			" G ",
			" S ",
			" S ",
			'G', RGIMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Hoe), new Object[] {
			"GG ",
			" S ",
			" S ",
			'G', RGIMK1,
			'S', Items.field_151055_y
		});
		// The RGI helmet takes five RGIMK1, or 20 of Items.field_151043_k.
		GameRegistry.addRecipe(new ItemStack(RGIMK1Helmet), new Object[] {
			"GGG",
			"G G",
			"   ",
			'G', RGIMK1
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Chestplate), new Object[] {
			"G G",
			"GGG",
			"GGG",
			'G', RGIMK1
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Leggings), new Object[] {
			"GGG",
			"G G",
			"G G",
			'G', RGIMK1
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK1Boots), new Object[] {
			"   ",
			"G G",
			"G G",
			'G', RGIMK1
		});
		
		GameRegistry.addRecipe(new ItemStack(RGIMK2Sword), new Object[] {
			" G ",
			" G ",
			" S ",
			'G', RGIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Axe), new Object[] {
			"GG ",
			"GS ",
			" S ",
			'G', RGIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Pickaxe), new Object[] {
			"GGG",
			" S ",
			" S ",
			'G', RGIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Spade), new Object[] {
			" G ",
			" S ",
			" S ",
			'G', RGIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Hoe), new Object[] {
			"GG ",
			" S ",
			" S ",
			'G', RGIMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Helmet), new Object[] {
			"GGG",
			"G G",
			"   ",
			'G', RGIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Chestplate), new Object[] {
			"G G",
			"GGG",
			"GGG",
			'G', RGIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Leggings), new Object[] {
			"GGG",
			"G G",
			"G G",
			'G', RGIMK2
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK2Boots), new Object[] {
			"   ",
			"G G",
			"G G",
			'G', RGIMK2
		});
		
		GameRegistry.addRecipe(new ItemStack(RGIMK3Sword), new Object[] {
			" G ",
			" G ",
			" S ",
			'G', RGIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Axe), new Object[] {
			"GG ",
			"GS ",
			" S ",
			'G', RGIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Pickaxe), new Object[] {
			"GGG",
			" S ",
			" S ",
			'G', RGIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Spade), new Object[] {
			" G ",
			" S ",
			" S ",
			'G', RGIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Hoe), new Object[] {
			"GG ",
			" S ",
			" S ",
			'G', RGIMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Helmet), new Object[] {
			"GGG",
			"G G",
			"   ",
			'G', RGIMK3
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Chestplate), new Object[] {
			"G G",
			"GGG",
			"GGG",
			'G', RGIMK3
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Leggings), new Object[] {
			"GGG",
			"G G",
			"G G",
			'G', RGIMK3
		});
		GameRegistry.addRecipe(new ItemStack(RGIMK3Boots), new Object[] {
			"   ",
			"G G",
			"G G",
			'G', RGIMK3
		});
		
		// RD tools and armour repeat the same shapes with D mapped to RD items. This sword's head
		// is 2 RDMK1, i.e. 8 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(RDMK1Sword), new Object[] {
			" D ",
			" D ",
			" S ",
			'D', RDMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK1Axe), new Object[] {
			"DD ",
			"DS ",
			" S ",
			'D', RDMK1,
			'S', Items.field_151055_y
		});
		// The RDMK1 pickaxe takes 3 × 4 = 12 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(RDMK1Pickaxe), new Object[] {
			"DDD",
			" S ",
			" S ",
			'D', RDMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK1Spade), new Object[] {
			" D ",
			" S ",
			" S ",
			'D', RDMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK1Hoe), new Object[] {
			"DD ",
			" S ",
			" S ",
			'D', RDMK1,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK1Helmet), new Object[] {
			"DDD",
			"D D",
			"   ",
			'D', RDMK1
		});
		// The RDMK1 chestplate takes 8 × 4 = 32 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(RDMK1Chestplate), new Object[] {
			"D D",
			"DDD",
			"DDD",
			'D', RDMK1
		});
		GameRegistry.addRecipe(new ItemStack(RDMK1Leggings), new Object[] {
			"DDD",
			"D D",
			"D D",
			'D', RDMK1
		});
		GameRegistry.addRecipe(new ItemStack(RDMK1Boots), new Object[] {
			"   ",
			"D D",
			"D D",
			'D', RDMK1
		});
		
		GameRegistry.addRecipe(new ItemStack(RDMK2Sword), new Object[] {
			" D ",
			" D ",
			" S ",
			'D', RDMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Axe), new Object[] {
			"DD ",
			"DS ",
			" S ",
			'D', RDMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Pickaxe), new Object[] {
			"DDD",
			" S ",
			" S ",
			'D', RDMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Spade), new Object[] {
			" D ",
			" S ",
			" S ",
			'D', RDMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Hoe), new Object[] {
			"DD ",
			" S ",
			" S ",
			'D', RDMK2,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Helmet), new Object[] {
			"DDD",
			"D D",
			"   ",
			'D', RDMK2
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Chestplate), new Object[] {
			"D D",
			"DDD",
			"DDD",
			'D', RDMK2
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Leggings), new Object[] {
			"DDD",
			"D D",
			"D D",
			'D', RDMK2
		});
		GameRegistry.addRecipe(new ItemStack(RDMK2Boots), new Object[] {
			"   ",
			"D D",
			"D D",
			'D', RDMK2
		});
		
		// This recipe's output, RDMK3Sword, is the item the tab override returns. Its head costs 2
		// × 64 = 128 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(RDMK3Sword), new Object[] {
			" D ",
			" D ",
			" S ",
			'D', RDMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK3Axe), new Object[] {
			"DD ",
			"DS ",
			" S ",
			'D', RDMK3,
			'S', Items.field_151055_y
		});
		// The RDMK3 pickaxe takes 3 × 64 = 192 of Items.field_151045_i plus two of
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(RDMK3Pickaxe), new Object[] {
			"DDD",
			" S ",
			" S ",
			'D', RDMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK3Spade), new Object[] {
			" D ",
			" S ",
			" S ",
			'D', RDMK3,
			'S', Items.field_151055_y
		});
		GameRegistry.addRecipe(new ItemStack(RDMK3Hoe), new Object[] {
			"DD ",
			" S ",
			" S ",
			'D', RDMK3,
			'S', Items.field_151055_y
		});
		// The RDMK3 helmet takes 5 × 64 = 320 of Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(RDMK3Helmet), new Object[] {
			"DDD",
			"D D",
			"   ",
			'D', RDMK3
		});
		// The RDMK3 chestplate takes 8 × 64 = 512 of Items.field_151045_i, the most of any single
		// tool or armour recipe here.
		GameRegistry.addRecipe(new ItemStack(RDMK3Chestplate), new Object[] {
			"D D",
			"DDD",
			"DDD",
			'D', RDMK3
		});
		GameRegistry.addRecipe(new ItemStack(RDMK3Leggings), new Object[] {
			"DDD",
			"D D",
			"D D",
			'D', RDMK3
		});
		// This is the last recipe init adds, and postInit adds none, so these are all the recipes
		// this class registers.
		GameRegistry.addRecipe(new ItemStack(RDMK3Boots), new Object[] {
			"   ",
			"D D",
			"D D",
			'D', RDMK3
		});
	}
	
	//postInit method
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	//Declare Creative tab
	public static CreativeTabs tabMSTM = new CreativeTabs("tabMSTM") {

		// The anonymous CreativeTabs subclass is built during static initialization, so tabMSTM
		// exists before preInit passes it into each chained construction; it overrides only
		// func_78016_d.
		@Override
		public Item func_78016_d() {
			// Reads the static field at each call rather than capturing it, so the override
			// returns the sword preInit assigned; a call before preInit would return null.
			return RDMK3Sword;
		}
	};
}

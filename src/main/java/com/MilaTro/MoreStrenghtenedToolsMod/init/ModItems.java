/*
 * Builds a fixed catalogue of static constants: tool materials and armor materials made through
 * Forge's EnumHelper, items made from a name alone, and swords, axes, pickaxes, spades, hoes and
 * armor pieces that each take one of those materials. All of it is created in one pass when the
 * JVM first initializes ModItems, which runs the field initializers from top to bottom. Because of
 * that, each material must be declared above the items that use it. ITEMS is the one mutable piece
 * of shared state and starts empty. Within each family, the numbers climb from tier to tier by a
 * roughly constant ratio.
 */
package com.MilaTro.MoreStrenghtenedToolsMod.init;

import com.MilaTro.MoreStrenghtenedToolsMod.items.ItemBase;
import com.MilaTro.MoreStrenghtenedToolsMod.items.armor.ArmorBase;
import com.MilaTro.MoreStrenghtenedToolsMod.items.tools.ToolAxe;
import com.MilaTro.MoreStrenghtenedToolsMod.items.tools.ToolHoe;
import com.MilaTro.MoreStrenghtenedToolsMod.items.tools.ToolPickaxe;
import com.MilaTro.MoreStrenghtenedToolsMod.items.tools.ToolSpade;
import com.MilaTro.MoreStrenghtenedToolsMod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no instance state and no methods. It declares 35 tool materials, 27 armor materials, 26
 * name-only items, 175 tools and 108 armor pieces. If any initializer throws, the first access
 * reports ExceptionInInitializerError and every later access reports NoClassDefFoundError, so a
 * single bad entry takes down the whole table.
 */
public class ModItems {
	/**
	 * An ArrayList, so it keeps insertion order, allows duplicates and is not synchronized; fill
	 * it and read it on one thread or under outside locking. It is declared above every other
	 * field so that it is already non-null while their constructors run; moving it lower would
	 * leave it null during those calls.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/* Modifiers : harvest level, durability, speed, damage, enchantability */
	
	public static final ToolMaterial MATERIAL_REINFORCED_WOODEN_PLANKS_MK1 = EnumHelper.addToolMaterial("material_reinforced_wooden_planks_mk1", 0, 77, 3.0F, 1.0F, 20);
	/**
	 * Wood-plank tiers grow by about 1.3 per step. Durability goes 77 → 100 → 130 → 169 and
	 * enchantability 20 → 26 → 34 → 44 (20 × 1.3 × 1.3 = 33.8, kept as 34). Harvest level is 0 on
	 * all four, so only the other stats rise with the tier.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_WOODEN_PLANKS_MK2 = EnumHelper.addToolMaterial("material_reinforced_wooden_planks_mk2", 0, 100, 4.0F, 3.0F, 26);
	public static final ToolMaterial MATERIAL_REINFORCED_WOODEN_PLANKS_MK3 = EnumHelper.addToolMaterial("material_reinforced_wooden_planks_mk3", 0, 130, 5.0F, 5.0F, 34);
	/**
	 * Speed also follows the 1.3 ratio: 3 × 1.3 = 3.9 is kept as 4, then 5, then 6.5 is rounded to
	 * 7. Damage instead goes 1 → 3 → 5 → 8, in steps of 2, 2 and 3.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_WOODEN_PLANKS_MK4 = EnumHelper.addToolMaterial("material_reinforced_wooden_planks_mk4", 0, 169, 7.0F, 8.0F, 44);

	/**
	 * Cobblestone tiers grow by about 1.5 per step. Durability goes 197 → 296 → 445 → 668, speed 6
	 * → 9 → 14 → 21, enchantability 8 → 12 → 18 → 27, and harvest level 2 → 3 → 5 → 8 (3 × 1.5 =
	 * 4.5, rounded up to 5). Damage rises 4 → 8 → 14 → 23, and its gaps of 4, 6 and 9 themselves
	 * grow by 1.5.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_COBBLESTONE_MK1 = EnumHelper.addToolMaterial("material_reinforced_cobblestone_mk1", 2, 197, 6.0F, 4.0F, 8);
	public static final ToolMaterial MATERIAL_REINFORCED_COBBLESTONE_MK2 = EnumHelper.addToolMaterial("material_reinforced_cobblestone_mk2", 3, 296, 9.0F, 8.0F, 12);
	public static final ToolMaterial MATERIAL_REINFORCED_COBBLESTONE_MK3 = EnumHelper.addToolMaterial("material_reinforced_cobblestone_mk3", 5, 445, 14.0F, 14.0F, 18);
	public static final ToolMaterial MATERIAL_REINFORCED_COBBLESTONE_MK4 = EnumHelper.addToolMaterial("material_reinforced_cobblestone_mk4", 8, 668, 21.0F, 23.0F, 27);
	
	/**
	 * Iron-ingot tiers use a ratio of about 1.9. Durability goes 476 → 905 → 1720 → 3269, speed 11
	 * → 21 → 40 → 76, enchantability 27 → 51 → 97 → 184, and harvest level 4 → 8 → 15 → 29 (4 ×
	 * 1.9 = 7.6, kept as 8). Damage goes 7 → 17 → 36 → 72, with gaps of 10, 19 and 36 that grow by
	 * the same ratio.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_IRON_INGOT_MK1 = EnumHelper.addToolMaterial("material_reinforced_iron_ingot_mk1", 4, 476, 11.0F, 7.0F, 27);
	public static final ToolMaterial MATERIAL_REINFORCED_IRON_INGOT_MK2 = EnumHelper.addToolMaterial("material_reinforced_iron_ingot_mk2", 8, 905, 21.0F, 17.0F, 51);
	public static final ToolMaterial MATERIAL_REINFORCED_IRON_INGOT_MK3 = EnumHelper.addToolMaterial("material_reinforced_iron_ingot_mk3", 15, 1720, 40.0F, 36.0F, 97);
	/**
	 * Each tool material feeds five tools below: a sword, an axe, a pickaxe, a spade and a hoe.
	 * Changing a number here therefore reaches all five. The axe's extra argument, 75 for this
	 * tier, is written by hand as this damage plus 3 and does not follow a change automatically.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_IRON_INGOT_MK4 = EnumHelper.addToolMaterial("material_reinforced_iron_ingot_mk4", 29, 3269, 76.0F, 72.0F, 184);
	
	/**
	 * Gold-ingot tiers give up durability in exchange for speed. The ratio is about 1.2:
	 * durability goes 39 → 47 → 57 → 69, speed 14 → 17 → 20 → 24, and enchantability 26 → 31 → 37
	 * → 44. Damage rises by one per tier from 1 to 4, and harvest level stays 0, as in the
	 * wood-plank family.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_GOLD_INGOT_MK1 = EnumHelper.addToolMaterial("material_reinforced_gold_ingot_mk1", 0, 39, 14.0F, 1.0F, 26);
	public static final ToolMaterial MATERIAL_REINFORCED_GOLD_INGOT_MK2 = EnumHelper.addToolMaterial("material_reinforced_gold_ingot_mk2", 0, 47, 17.0F, 2.0F, 31);
	public static final ToolMaterial MATERIAL_REINFORCED_GOLD_INGOT_MK3 = EnumHelper.addToolMaterial("material_reinforced_gold_ingot_mk3", 0, 57, 20.0F, 3.0F, 37);
	public static final ToolMaterial MATERIAL_REINFORCED_GOLD_INGOT_MK4 = EnumHelper.addToolMaterial("material_reinforced_gold_ingot_mk4", 0, 69, 24.0F, 4.0F, 44);
	
	/**
	 * Diamond tiers use a ratio of 2.5, which is exact for harvest level (8 → 20 → 50 → 125) and
	 * close elsewhere. Durability goes 3904 → 9762 → 24407 → 61019, speed 20 → 50 → 125 → 313
	 * (312.5, rounded up), and enchantability 25 → 63 → 158 → 395. Damage goes 14 → 41 → 109 →
	 * 279, with gaps of 27, 68 and 170, each about 2.5 times the one before.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_DIAMOND_MK1 = EnumHelper.addToolMaterial("material_reinforced_diamond_mk1", 8, 3904, 20.0F, 14.0F, 25);
	public static final ToolMaterial MATERIAL_REINFORCED_DIAMOND_MK2 = EnumHelper.addToolMaterial("material_reinforced_diamond_mk2", 20, 9762, 50.0F, 41.0F, 63);
	public static final ToolMaterial MATERIAL_REINFORCED_DIAMOND_MK3 = EnumHelper.addToolMaterial("material_reinforced_diamond_mk3", 50, 24407, 125.0F, 109.0F, 158);
	public static final ToolMaterial MATERIAL_REINFORCED_DIAMOND_MK4 = EnumHelper.addToolMaterial("material_reinforced_diamond_mk4", 125, 61019, 313.0F, 279.0F, 395);
	
	/**
	 * The emerald family has a base material plus four reinforced tiers, each about 2.7 times the
	 * previous one. Durability goes 2399 → 6479 → 17495 → 47238 → 127544, harvest level 4 → 11 →
	 * 30 → 81 → 219, speed 14 → 38 → 103 → 278 → 751, and enchantability 18 → 49 → 132 → 356 →
	 * 961.
	 */
	public static final ToolMaterial MATERIAL_EMERALD = EnumHelper.addToolMaterial("material_emerald", 4, 2399, 14.0F, 4.0F, 18);
	public static final ToolMaterial MATERIAL_REINFORCED_EMERALD_MK1 = EnumHelper.addToolMaterial("material_reinforced_emerald_mk1", 11, 6479, 38.0F, 18.0F, 49);
	public static final ToolMaterial MATERIAL_REINFORCED_EMERALD_MK2 = EnumHelper.addToolMaterial("material_reinforced_emerald_mk2", 30, 17495, 103.0F, 55.0F, 132);
	public static final ToolMaterial MATERIAL_REINFORCED_EMERALD_MK3 = EnumHelper.addToolMaterial("material_reinforced_emerald_mk3", 81, 47238, 278.0F, 155.0F, 356);
	/**
	 * Emerald MK4 has the largest tool numbers in the class: durability 127544, speed 751.0 and
	 * damage 425.0. They are plain ints and floats passed through unchanged, because this class
	 * applies no clamping to any material argument.
	 */
	public static final ToolMaterial MATERIAL_REINFORCED_EMERALD_MK4 = EnumHelper.addToolMaterial("material_reinforced_emerald_mk4", 219, 127544, 751.0F, 425.0F, 961);
	
	/**
	 * The redstone family has a base material plus four tiers at about 1.7 per step. Durability
	 * goes 599 → 1019 → 1733 → 2947 → 5011 and speed 20 → 34 → 58 → 99 → 168. Enchantability 12 →
	 * 20 → 34 → 58 → 99 is the speed sequence shifted back one tier. Damage goes 2 → 6 → 13 → 25 →
	 * 45.
	 */
	public static final ToolMaterial MATERIAL_REDSTONE_INGOT = EnumHelper.addToolMaterial("material_redstone_ingot", 2, 599, 20.0F, 2.0F, 12);
	public static final ToolMaterial MATERIAL_REINFORCED_REDSTONE_INGOT_MK1 = EnumHelper.addToolMaterial("material_reinforced_redstone_ingot_mk1", 3, 1019, 34.0F, 6.0F, 20);
	public static final ToolMaterial MATERIAL_REINFORCED_REDSTONE_INGOT_MK2 = EnumHelper.addToolMaterial("material_reinforced_redstone_ingot_mk2", 5, 1733, 58.0F, 13.0F, 34);
	public static final ToolMaterial MATERIAL_REINFORCED_REDSTONE_INGOT_MK3 = EnumHelper.addToolMaterial("material_reinforced_redstone_ingot_mk3", 9, 2947, 99.0F, 25.0F, 58);
	public static final ToolMaterial MATERIAL_REINFORCED_REDSTONE_INGOT_MK4 = EnumHelper.addToolMaterial("material_reinforced_redstone_ingot_mk4", 15, 5011, 168.0F, 45.0F, 99);
	
	/**
	 * The lapis family has a base material plus four tiers at about 1.4 per step. Durability goes
	 * 239 → 335 → 469 → 657 → 920 and enchantability 40 → 56 → 78 → 109 → 153, which are the
	 * highest base and MK1 enchantability values among the tool materials. Harvest level goes 2 →
	 * 3 → 4 → 6 → 8 (5.6, rounded up to 6).
	 */
	public static final ToolMaterial MATERIAL_LAPIS_INGOT = EnumHelper.addToolMaterial("material_lapis_ingot", 2, 239, 6.0F, 2.0F, 40);
	public static final ToolMaterial MATERIAL_REINFORCED_LAPIS_INGOT_MK1 = EnumHelper.addToolMaterial("material_reinforced_lapis_ingot_mk1", 3, 335, 8.0F, 4.0F, 56);
	public static final ToolMaterial MATERIAL_REINFORCED_LAPIS_INGOT_MK2 = EnumHelper.addToolMaterial("material_reinforced_lapis_ingot_mk2", 4, 469, 11.0F, 7.0F, 78);
	public static final ToolMaterial MATERIAL_REINFORCED_LAPIS_INGOT_MK3 = EnumHelper.addToolMaterial("material_reinforced_lapis_ingot_mk3", 6, 657, 15.0F, 11.0F, 109);
	public static final ToolMaterial MATERIAL_REINFORCED_LAPIS_INGOT_MK4 = EnumHelper.addToolMaterial("material_reinforced_lapis_ingot_mk4", 8, 920, 21.0F, 17.0F, 153);
	
	/* Modifiers : texture, durability, damageReduceAmount, enchantability, equip sound, toughness */
	
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK1 = EnumHelper.addArmorMaterial("armor_material_reinforced_iron_ingot_mk1", "mstm:reinforced_iron_ingot_armor_mk1", 29, new int[]{4, 10, 11, 4}, 17, SoundEvents.field_187725_r, 0.0F);
	/**
	 * The array is read per slot by index: feet 0, legs 1, chest 2, head 3. So the MK1 line just
	 * above, with {4, 10, 11, 4}, gives boots 4, leggings 10, chestplate 11 and helmet 4 armor
	 * points. The durability argument is a factor: ArmorMaterial reports a slot's durability as
	 * 13, 15, 16 or 11 times it for feet, legs, chest and head. Factor 29 therefore yields 377,
	 * 435, 464 and 319.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK2 = EnumHelper.addArmorMaterial("armor_material_reinforced_iron_ingot_mk2", "mstm:reinforced_iron_ingot_armor_mk2", 55, new int[]{8, 19, 21, 8}, 32, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Iron armor scales by about 1.9 per tier, like the iron tool materials. The factor goes 29 →
	 * 55 → 105 → 200, chestplate points 11 → 21 → 40 → 76, and enchantability 17 → 32 → 60 → 114.
	 * Every array here has exactly four entries; a shorter one would throw
	 * ArrayIndexOutOfBoundsException when the missing slot is looked up.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK3 = EnumHelper.addArmorMaterial("armor_material_reinforced_iron_ingot_mk3", "mstm:reinforced_iron_ingot_armor_mk3", 105, new int[]{15, 36, 40, 15}, 60, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Worked through for iron MK4: factor 200 gives 2600 durability for boots, 3000 for leggings,
	 * 3200 for the chestplate and 2200 for the helmet. The array sums to 29 + 68 + 76 + 29 = 202
	 * armor points for a full set. Toughness is 0 on all four iron tiers.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK4 = EnumHelper.addArmorMaterial("armor_material_reinforced_iron_ingot_mk4", "mstm:reinforced_iron_ingot_armor_mk4", 200, new int[]{29, 68, 76, 29}, 114, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * Gold armor keeps low durability factors, 8 → 10 → 12 → 14, so a MK1 chestplate gets 16 × 8 =
	 * 128 durability. Unlike the other families, gold's arrays differ at the two ends: boots get 1
	 * point and the helmet gets 2. The equip sound constant here is used only by the gold family.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK1 = EnumHelper.addArmorMaterial("armor_material_reinforced_gold_ingot_mk1", "mstm:reinforced_gold_ingot_armor_mk1", 8, new int[]{1, 4, 6, 2}, 30, SoundEvents.field_187722_q, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK2 = EnumHelper.addArmorMaterial("armor_material_reinforced_gold_ingot_mk2", "mstm:reinforced_gold_ingot_armor_mk2", 10, new int[]{1, 5, 7, 2}, 36, SoundEvents.field_187722_q, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK3 = EnumHelper.addArmorMaterial("armor_material_reinforced_gold_ingot_mk3", "mstm:reinforced_gold_ingot_armor_mk3", 12, new int[]{1, 6, 8, 2}, 43, SoundEvents.field_187722_q, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK4 = EnumHelper.addArmorMaterial("armor_material_reinforced_gold_ingot_mk4", "mstm:reinforced_gold_ingot_armor_mk4", 14, new int[]{1, 7, 10, 2}, 114, SoundEvents.field_187722_q, 0.0F);

	/**
	 * Diamond armor is the first family with a nonzero last argument, toughness, which rises 5 →
	 * 13 → 33 → 83. The factor rises 83 → 208 → 520 → 1300 alongside it. Both grow by about 2.5
	 * per tier, and enchantability repeats the diamond tool materials exactly.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_DIAMOND_MK1 = EnumHelper.addArmorMaterial("armor_material_reinforced_diamond_mk1", "mstm:reinforced_diamond_armor_mk1", 83, new int[]{8, 15, 20, 8}, 25, SoundEvents.field_187716_o, 5.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_DIAMOND_MK2 = EnumHelper.addArmorMaterial("armor_material_reinforced_diamond_mk2", "mstm:reinforced_diamond_armor_mk2", 208, new int[]{20, 38, 50, 20}, 63, SoundEvents.field_187716_o, 13.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_DIAMOND_MK3 = EnumHelper.addArmorMaterial("armor_material_reinforced_diamond_mk3", "mstm:reinforced_diamond_armor_mk3", 520, new int[]{50, 95, 125, 50}, 158, SoundEvents.field_187716_o, 33.0F);
	/**
	 * Worked through for diamond MK4: boots get 13 × 1300 = 16900 durability and the chestplate 16
	 * × 1300 = 20800. The array gives a full set 125 + 238 + 313 + 125 = 801 armor points, and the
	 * material carries toughness 83.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_DIAMOND_MK4 = EnumHelper.addArmorMaterial("armor_material_reinforced_diamond_mk4", "mstm:reinforced_diamond_armor_mk4", 1300, new int[]{125, 238, 313, 125}, 395, SoundEvents.field_187716_o, 83.0F);
	
	/**
	 * Emerald armor has a base material plus four tiers at about 2.7 per step. The factor goes 40
	 * → 108 → 292 → 788 → 2128, toughness 3 → 8 → 22 → 59 → 159, and enchantability 20 → 54 → 146
	 * → 394 → 1064. This family uses the same equip sound constant as the diamond family.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper.addArmorMaterial("armor_material_emerald", "mstm:emerald_armor", 40, new int[]{5, 9, 11, 5}, 20, SoundEvents.field_187716_o, 3.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_EMERALD_MK1 = EnumHelper.addArmorMaterial("armor_material_reinforced_emerald_mk1", "mstm:reinforced_emerald_armor_mk1", 108, new int[]{14, 24, 30, 14}, 54, SoundEvents.field_187716_o, 8.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_EMERALD_MK2 = EnumHelper.addArmorMaterial("armor_material_reinforced_emerald_mk2", "mstm:reinforced_emerald_armor_mk2", 292, new int[]{38, 65, 81, 38}, 146, SoundEvents.field_187716_o, 22.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_EMERALD_MK3 = EnumHelper.addArmorMaterial("armor_material_reinforced_emerald_mk3", "mstm:reinforced_emerald_armor_mk3", 788, new int[]{103, 176, 219, 103}, 394, SoundEvents.field_187716_o, 59.0F);
	/**
	 * Emerald MK4 has the largest armor numbers in the class: chestplate durability 16 × 2128 =
	 * 34048, and a full set of 278 + 475 + 591 + 278 = 1622 armor points. Both fit in an int with
	 * a wide margin.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_EMERALD_MK4 = EnumHelper.addArmorMaterial("armor_material_reinforced_emerald_mk4", "mstm:reinforced_emerald_armor_mk4", 2128, new int[]{278, 475, 591, 278}, 1064, SoundEvents.field_187716_o, 159.0F);
	
	/**
	 * For redstone armor, armor points and enchantability grow by about 1.7 per tier: chestplate 9
	 * → 15 → 26 → 44 → 75 and enchantability 12 → 20 → 34 → 58 → 99, the same enchantability as
	 * the redstone tool materials. The factor goes 18 → 31, then grows by about 2.7 per step to 84
	 * → 227 → 613. Toughness climbs 1 → 2 → 3 → 5 → 9. Iron, redstone and lapis share one equip
	 * sound constant.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REDSTONE_INGOT = EnumHelper.addArmorMaterial("armor_material_redstone_ingot", "mstm:redstone_armor", 18, new int[]{4, 8, 9, 4}, 12, SoundEvents.field_187725_r, 1.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK1 = EnumHelper.addArmorMaterial("armor_material_reinforced_redstone_ingot_mk1", "mstm:reinforced_redstone_armor_mk1", 31, new int[]{7, 14, 15, 7}, 20, SoundEvents.field_187725_r, 2.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK2 = EnumHelper.addArmorMaterial("armor_material_reinforced_redstone_ingot_mk2", "mstm:reinforced_redstone_armor_mk2", 84, new int[]{12, 24, 26, 12}, 34, SoundEvents.field_187725_r, 3.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK3 = EnumHelper.addArmorMaterial("armor_material_reinforced_redstone_ingot_mk3", "mstm:reinforced_redstone_armor_mk3", 227, new int[]{20, 41, 44, 20}, 58, SoundEvents.field_187725_r, 5.0F);
	/**
	 * Redstone MK4 factor 613 gives a chestplate 16 × 613 = 9808 durability and leggings 15 × 613
	 * = 9195. Its array {34, 70, 75, 34} sums to 213 points.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK4 = EnumHelper.addArmorMaterial("armor_material_reinforced_redstone_ingot_mk4", "mstm:reinforced_redstone_armor_mk4", 613, new int[]{34, 70, 75, 34}, 99, SoundEvents.field_187725_r, 9.0F);
	
	/**
	 * Lapis armor keeps toughness 0 on every tier. Its factor grows by about 1.4 per step, 8 → 11
	 * → 15 → 21 → 29. Enchantability 40 → 56 → 78 → 109 → 153 repeats the lapis tool materials
	 * exactly.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_LAPIS_INGOT = EnumHelper.addArmorMaterial("armor_material_lapis_ingot", "mstm:lapis_armor", 8, new int[]{2, 3, 5, 2}, 40, SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK1 = EnumHelper.addArmorMaterial("armor_material_reinforced_lapis_ingot_mk1", "mstm:reinforced_lapis_armor_mk1", 11, new int[]{3, 4, 7, 3}, 56, SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK2 = EnumHelper.addArmorMaterial("armor_material_reinforced_lapis_ingot_mk2", "mstm:reinforced_lapis_armor_mk2", 15, new int[]{4, 6, 10, 4}, 78, SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK3 = EnumHelper.addArmorMaterial("armor_material_reinforced_lapis_ingot_mk3", "mstm:reinforced_lapis_armor_mk3", 21, new int[]{6, 8, 14, 6}, 109, SoundEvents.field_187725_r, 0.0F);
	/**
	 * The lapis MK4 array {8, 11, 20, 8} totals 47 points for a full set. Chestplate durability is
	 * 16 × 29 = 464, the same as the iron MK1 chestplate, because both use factor 29.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK4 = EnumHelper.addArmorMaterial("armor_material_reinforced_lapis_ingot_mk4", "mstm:reinforced_lapis_armor_mk4", 29, new int[]{8, 11, 20, 8}, 153, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * These items are built from a name alone, grouped by family and tier, and each string is the
	 * field name in lower case. Nothing below refers to these fields, unlike the materials. They
	 * are still constructed in declaration order, so any side effect of their construction happens
	 * in this order.
	 */
	public static final Item REINFORCED_IRON_INGOT_MK1 = new ItemBase("reinforced_iron_ingot_mk1");
	public static final Item REINFORCED_IRON_INGOT_MK2 = new ItemBase("reinforced_iron_ingot_mk2");
	public static final Item REINFORCED_IRON_INGOT_MK3 = new ItemBase("reinforced_iron_ingot_mk3");
	public static final Item REINFORCED_IRON_INGOT_MK4 = new ItemBase("reinforced_iron_ingot_mk4");
	
	public static final Item REINFORCED_GOLD_INGOT_MK1 = new ItemBase("reinforced_gold_ingot_mk1");
	public static final Item REINFORCED_GOLD_INGOT_MK2 = new ItemBase("reinforced_gold_ingot_mk2");
	public static final Item REINFORCED_GOLD_INGOT_MK3 = new ItemBase("reinforced_gold_ingot_mk3");
	public static final Item REINFORCED_GOLD_INGOT_MK4 = new ItemBase("reinforced_gold_ingot_mk4");
	
	/**
	 * The diamond items take no material, so the tool and armor numbers above do not affect them.
	 */
	public static final Item REINFORCED_DIAMOND_MK1 = new ItemBase("reinforced_diamond_mk1");
	public static final Item REINFORCED_DIAMOND_MK2 = new ItemBase("reinforced_diamond_mk2");
	public static final Item REINFORCED_DIAMOND_MK3 = new ItemBase("reinforced_diamond_mk3");
	public static final Item REINFORCED_DIAMOND_MK4 = new ItemBase("reinforced_diamond_mk4");
	
	/**
	 * The emerald group holds only the four reinforced tiers, while the emerald tool and armor
	 * materials also include a base tier.
	 */
	public static final Item REINFORCED_EMERALD_MK1 = new ItemBase("reinforced_emerald_mk1");
	public static final Item REINFORCED_EMERALD_MK2 = new ItemBase("reinforced_emerald_mk2");
	public static final Item REINFORCED_EMERALD_MK3 = new ItemBase("reinforced_emerald_mk3");
	public static final Item REINFORCED_EMERALD_MK4 = new ItemBase("reinforced_emerald_mk4");
	
	/**
	 * The redstone and lapis groups each put a base ingot ahead of their four tiers, for five
	 * items apiece. With the four-item iron, gold, diamond and emerald groups, that makes 26
	 * name-only items.
	 */
	public static final Item REDSTONE_INGOT = new ItemBase("redstone_ingot");
	public static final Item REINFORCED_REDSTONE_INGOT_MK1 = new ItemBase("reinforced_redstone_ingot_mk1");
	public static final Item REINFORCED_REDSTONE_INGOT_MK2 = new ItemBase("reinforced_redstone_ingot_mk2");
	public static final Item REINFORCED_REDSTONE_INGOT_MK3 = new ItemBase("reinforced_redstone_ingot_mk3");
	public static final Item REINFORCED_REDSTONE_INGOT_MK4 = new ItemBase("reinforced_redstone_ingot_mk4");
	
	public static final Item LAPIS_INGOT = new ItemBase("lapis_ingot");
	public static final Item REINFORCED_LAPIS_INGOT_MK1 = new ItemBase("reinforced_lapis_ingot_mk1");
	public static final Item REINFORCED_LAPIS_INGOT_MK2 = new ItemBase("reinforced_lapis_ingot_mk2");
	public static final Item REINFORCED_LAPIS_INGOT_MK3 = new ItemBase("reinforced_lapis_ingot_mk3");
	public static final Item REINFORCED_LAPIS_INGOT_MK4 = new ItemBase("reinforced_lapis_ingot_mk4");
	
	/**
	 * There is one sword per tool material, 35 in all. Because each field is typed ItemSword,
	 * ToolSword must be a subclass of it. A field that names a material must stay below that
	 * material: a simple-name forward reference to a static field inside an initializer is a
	 * compile error.
	 */
	public static final ItemSword REINFORCED_WOODEN_PLANKS_MK1_SWORD = new ToolSword("reinforced_wooden_planks_mk1_sword", MATERIAL_REINFORCED_WOODEN_PLANKS_MK1);
	public static final ItemSword REINFORCED_WOODEN_PLANKS_MK2_SWORD = new ToolSword("reinforced_wooden_planks_mk2_sword", MATERIAL_REINFORCED_WOODEN_PLANKS_MK2);
	public static final ItemSword REINFORCED_WOODEN_PLANKS_MK3_SWORD = new ToolSword("reinforced_wooden_planks_mk3_sword", MATERIAL_REINFORCED_WOODEN_PLANKS_MK3);
	public static final ItemSword REINFORCED_WOODEN_PLANKS_MK4_SWORD = new ToolSword("reinforced_wooden_planks_mk4_sword", MATERIAL_REINFORCED_WOODEN_PLANKS_MK4);
	
	public static final ItemSword REINFORCED_COBBLESTONE_MK1_SWORD = new ToolSword("reinforced_cobblestone_mk1_sword", MATERIAL_REINFORCED_COBBLESTONE_MK1);
	public static final ItemSword REINFORCED_COBBLESTONE_MK2_SWORD = new ToolSword("reinforced_cobblestone_mk2_sword", MATERIAL_REINFORCED_COBBLESTONE_MK2);
	public static final ItemSword REINFORCED_COBBLESTONE_MK3_SWORD = new ToolSword("reinforced_cobblestone_mk3_sword", MATERIAL_REINFORCED_COBBLESTONE_MK3);
	public static final ItemSword REINFORCED_COBBLESTONE_MK4_SWORD = new ToolSword("reinforced_cobblestone_mk4_sword", MATERIAL_REINFORCED_COBBLESTONE_MK4);
	
	/**
	 * The iron swords take the 1.9-ratio iron materials, so durability climbs from 476 on MK1 to
	 * 3269 on MK4.
	 */
	public static final ItemSword REINFORCED_IRON_INGOT_MK1_SWORD = new ToolSword("reinforced_iron_ingot_mk1_sword", MATERIAL_REINFORCED_IRON_INGOT_MK1);
	public static final ItemSword REINFORCED_IRON_INGOT_MK2_SWORD = new ToolSword("reinforced_iron_ingot_mk2_sword", MATERIAL_REINFORCED_IRON_INGOT_MK2);
	public static final ItemSword REINFORCED_IRON_INGOT_MK3_SWORD = new ToolSword("reinforced_iron_ingot_mk3_sword", MATERIAL_REINFORCED_IRON_INGOT_MK3);
	public static final ItemSword REINFORCED_IRON_INGOT_MK4_SWORD = new ToolSword("reinforced_iron_ingot_mk4_sword", MATERIAL_REINFORCED_IRON_INGOT_MK4);
	
	public static final ItemSword REINFORCED_GOLD_INGOT_MK1_SWORD = new ToolSword("reinforced_gold_ingot_mk1_sword", MATERIAL_REINFORCED_GOLD_INGOT_MK1);
	public static final ItemSword REINFORCED_GOLD_INGOT_MK2_SWORD = new ToolSword("reinforced_gold_ingot_mk2_sword", MATERIAL_REINFORCED_GOLD_INGOT_MK2);
	public static final ItemSword REINFORCED_GOLD_INGOT_MK3_SWORD = new ToolSword("reinforced_gold_ingot_mk3_sword", MATERIAL_REINFORCED_GOLD_INGOT_MK3);
	public static final ItemSword REINFORCED_GOLD_INGOT_MK4_SWORD = new ToolSword("reinforced_gold_ingot_mk4_sword", MATERIAL_REINFORCED_GOLD_INGOT_MK4);
	
	public static final ItemSword REINFORCED_DIAMOND_MK1_SWORD = new ToolSword("reinforced_diamond_mk1_sword", MATERIAL_REINFORCED_DIAMOND_MK1);
	public static final ItemSword REINFORCED_DIAMOND_MK2_SWORD = new ToolSword("reinforced_diamond_mk2_sword", MATERIAL_REINFORCED_DIAMOND_MK2);
	public static final ItemSword REINFORCED_DIAMOND_MK3_SWORD = new ToolSword("reinforced_diamond_mk3_sword", MATERIAL_REINFORCED_DIAMOND_MK3);
	public static final ItemSword REINFORCED_DIAMOND_MK4_SWORD = new ToolSword("reinforced_diamond_mk4_sword", MATERIAL_REINFORCED_DIAMOND_MK4);
	
	/**
	 * The emerald sword group, like the redstone and lapis groups after it, starts with a
	 * base-material entry. Each of these groups holds five swords, against four in the other
	 * families.
	 */
	public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword", MATERIAL_EMERALD);
	public static final ItemSword REINFORCED_EMERALD_MK1_SWORD = new ToolSword("reinforced_emerald_mk1_sword", MATERIAL_REINFORCED_EMERALD_MK1);
	public static final ItemSword REINFORCED_EMERALD_MK2_SWORD = new ToolSword("reinforced_emerald_mk2_sword", MATERIAL_REINFORCED_EMERALD_MK2);
	public static final ItemSword REINFORCED_EMERALD_MK3_SWORD = new ToolSword("reinforced_emerald_mk3_sword", MATERIAL_REINFORCED_EMERALD_MK3);
	public static final ItemSword REINFORCED_EMERALD_MK4_SWORD = new ToolSword("reinforced_emerald_mk4_sword", MATERIAL_REINFORCED_EMERALD_MK4);
	
	public static final ItemSword REDSTONE_INGOT_SWORD = new ToolSword("redstone_ingot_sword", MATERIAL_REDSTONE_INGOT);
	public static final ItemSword REINFORCED_REDSTONE_INGOT_MK1_SWORD = new ToolSword("reinforced_redstone_ingot_mk1_sword", MATERIAL_REINFORCED_REDSTONE_INGOT_MK1);
	public static final ItemSword REINFORCED_REDSTONE_INGOT_MK2_SWORD = new ToolSword("reinforced_redstone_ingot_mk2_sword", MATERIAL_REINFORCED_REDSTONE_INGOT_MK2);
	public static final ItemSword REINFORCED_REDSTONE_INGOT_MK3_SWORD = new ToolSword("reinforced_redstone_ingot_mk3_sword", MATERIAL_REINFORCED_REDSTONE_INGOT_MK3);
	public static final ItemSword REINFORCED_REDSTONE_INGOT_MK4_SWORD = new ToolSword("reinforced_redstone_ingot_mk4_sword", MATERIAL_REINFORCED_REDSTONE_INGOT_MK4);
	
	public static final ItemSword LAPIS_INGOT_SWORD = new ToolSword("lapis_ingot_sword", MATERIAL_LAPIS_INGOT);
	public static final ItemSword REINFORCED_LAPIS_INGOT_MK1_SWORD = new ToolSword("reinforced_lapis_ingot_mk1_sword", MATERIAL_REINFORCED_LAPIS_INGOT_MK1);
	public static final ItemSword REINFORCED_LAPIS_INGOT_MK2_SWORD = new ToolSword("reinforced_lapis_ingot_mk2_sword", MATERIAL_REINFORCED_LAPIS_INGOT_MK2);
	public static final ItemSword REINFORCED_LAPIS_INGOT_MK3_SWORD = new ToolSword("reinforced_lapis_ingot_mk3_sword", MATERIAL_REINFORCED_LAPIS_INGOT_MK3);
	public static final ItemSword REINFORCED_LAPIS_INGOT_MK4_SWORD = new ToolSword("reinforced_lapis_ingot_mk4_sword", MATERIAL_REINFORCED_LAPIS_INGOT_MK4);
	
	/**
	 * Axes take a third int. For every entry in this block, it equals the material's damage plus
	 * 3: wood MK1 damage 1.0 gives 4, and iron MK4 damage 72.0 gives 75. The code does not link
	 * the two, so changing a material's damage leaves its axe's number unchanged until it is
	 * edited here as well.
	 */
	public static final ItemAxe REINFORCED_WOODEN_PLANKS_MK1_AXE = new ToolAxe("reinforced_wooden_planks_mk1_axe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK1, 4);
	public static final ItemAxe REINFORCED_WOODEN_PLANKS_MK2_AXE = new ToolAxe("reinforced_wooden_planks_mk2_axe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK2, 6);
	public static final ItemAxe REINFORCED_WOODEN_PLANKS_MK3_AXE = new ToolAxe("reinforced_wooden_planks_mk3_axe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK3, 8);
	public static final ItemAxe REINFORCED_WOODEN_PLANKS_MK4_AXE = new ToolAxe("reinforced_wooden_planks_mk4_axe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK4, 11);
	
	/**
	 * Cobblestone: damage values 4, 8, 14 and 23 become 7, 11, 17 and 26.
	 */
	public static final ItemAxe REINFORCED_COBBLESTONE_MK1_AXE = new ToolAxe("reinforced_cobblestone_mk1_axe", MATERIAL_REINFORCED_COBBLESTONE_MK1, 7);
	public static final ItemAxe REINFORCED_COBBLESTONE_MK2_AXE = new ToolAxe("reinforced_cobblestone_mk2_axe", MATERIAL_REINFORCED_COBBLESTONE_MK2, 11);
	public static final ItemAxe REINFORCED_COBBLESTONE_MK3_AXE = new ToolAxe("reinforced_cobblestone_mk3_axe", MATERIAL_REINFORCED_COBBLESTONE_MK3, 17);
	public static final ItemAxe REINFORCED_COBBLESTONE_MK4_AXE = new ToolAxe("reinforced_cobblestone_mk4_axe", MATERIAL_REINFORCED_COBBLESTONE_MK4, 26);
	
	public static final ItemAxe REINFORCED_IRON_INGOT_MK1_AXE = new ToolAxe("reinforced_iron_ingot_mk1_axe", MATERIAL_REINFORCED_IRON_INGOT_MK1, 10);
	public static final ItemAxe REINFORCED_IRON_INGOT_MK2_AXE = new ToolAxe("reinforced_iron_ingot_mk2_axe", MATERIAL_REINFORCED_IRON_INGOT_MK2, 20);
	public static final ItemAxe REINFORCED_IRON_INGOT_MK3_AXE = new ToolAxe("reinforced_iron_ingot_mk3_axe", MATERIAL_REINFORCED_IRON_INGOT_MK3, 39);
	public static final ItemAxe REINFORCED_IRON_INGOT_MK4_AXE = new ToolAxe("reinforced_iron_ingot_mk4_axe", MATERIAL_REINFORCED_IRON_INGOT_MK4, 75);
	
	/**
	 * Gold: damage values 1 to 4 become 4 to 7, so one step per tier, the smallest spread of any
	 * axe family.
	 */
	public static final ItemAxe REINFORCED_GOLD_INGOT_MK1_AXE = new ToolAxe("reinforced_gold_ingot_mk1_axe", MATERIAL_REINFORCED_GOLD_INGOT_MK1, 4);
	public static final ItemAxe REINFORCED_GOLD_INGOT_MK2_AXE = new ToolAxe("reinforced_gold_ingot_mk2_axe", MATERIAL_REINFORCED_GOLD_INGOT_MK2, 5);
	public static final ItemAxe REINFORCED_GOLD_INGOT_MK3_AXE = new ToolAxe("reinforced_gold_ingot_mk3_axe", MATERIAL_REINFORCED_GOLD_INGOT_MK3, 6);
	public static final ItemAxe REINFORCED_GOLD_INGOT_MK4_AXE = new ToolAxe("reinforced_gold_ingot_mk4_axe", MATERIAL_REINFORCED_GOLD_INGOT_MK4, 7);
	
	/**
	 * Diamond: 14 + 3 = 17, then 44, 112, and up to 279 + 3 = 282.
	 */
	public static final ItemAxe REINFORCED_DIAMOND_MK1_AXE = new ToolAxe("reinforced_diamond_mk1_axe", MATERIAL_REINFORCED_DIAMOND_MK1, 17);
	public static final ItemAxe REINFORCED_DIAMOND_MK2_AXE = new ToolAxe("reinforced_diamond_mk2_axe", MATERIAL_REINFORCED_DIAMOND_MK2, 44);
	public static final ItemAxe REINFORCED_DIAMOND_MK3_AXE = new ToolAxe("reinforced_diamond_mk3_axe", MATERIAL_REINFORCED_DIAMOND_MK3, 112);
	public static final ItemAxe REINFORCED_DIAMOND_MK4_AXE = new ToolAxe("reinforced_diamond_mk4_axe", MATERIAL_REINFORCED_DIAMOND_MK4, 282);
	
	/**
	 * Emerald: base damage 4.0 gives 7, and the four tiers give 21, 58, 158 and 428, the largest
	 * value passed to any axe.
	 */
	public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD, 7);
	public static final ItemAxe REINFORCED_EMERALD_MK1_AXE = new ToolAxe("reinforced_emerald_mk1_axe", MATERIAL_REINFORCED_EMERALD_MK1, 21);
	public static final ItemAxe REINFORCED_EMERALD_MK2_AXE = new ToolAxe("reinforced_emerald_mk2_axe", MATERIAL_REINFORCED_EMERALD_MK2, 58);
	public static final ItemAxe REINFORCED_EMERALD_MK3_AXE = new ToolAxe("reinforced_emerald_mk3_axe", MATERIAL_REINFORCED_EMERALD_MK3, 158);
	public static final ItemAxe REINFORCED_EMERALD_MK4_AXE = new ToolAxe("reinforced_emerald_mk4_axe", MATERIAL_REINFORCED_EMERALD_MK4, 428);
	
	/**
	 * Redstone follows the same rule: 2 + 3 = 5, then 9, 16, 28, and 45 + 3 = 48.
	 */
	public static final ItemAxe REDSTONE_INGOT_AXE = new ToolAxe("redstone_ingot_axe", MATERIAL_REDSTONE_INGOT, 5);
	public static final ItemAxe REINFORCED_REDSTONE_INGOT_MK1_AXE = new ToolAxe("reinforced_redstone_ingot_mk1_axe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK1, 9);
	public static final ItemAxe REINFORCED_REDSTONE_INGOT_MK2_AXE = new ToolAxe("reinforced_redstone_ingot_mk2_axe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK2, 16);
	public static final ItemAxe REINFORCED_REDSTONE_INGOT_MK3_AXE = new ToolAxe("reinforced_redstone_ingot_mk3_axe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK3, 28);
	public static final ItemAxe REINFORCED_REDSTONE_INGOT_MK4_AXE = new ToolAxe("reinforced_redstone_ingot_mk4_axe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK4, 48);
	
	/**
	 * Lapis: damage values 2, 4, 7, 11 and 17 become 5, 7, 10, 14 and 20.
	 */
	public static final ItemAxe LAPIS_INGOT_AXE = new ToolAxe("lapis_ingot_axe", MATERIAL_LAPIS_INGOT, 5);
	public static final ItemAxe REINFORCED_LAPIS_INGOT_MK1_AXE = new ToolAxe("reinforced_lapis_ingot_mk1_axe", MATERIAL_REINFORCED_LAPIS_INGOT_MK1, 7);
	public static final ItemAxe REINFORCED_LAPIS_INGOT_MK2_AXE = new ToolAxe("reinforced_lapis_ingot_mk2_axe", MATERIAL_REINFORCED_LAPIS_INGOT_MK2, 10);
	public static final ItemAxe REINFORCED_LAPIS_INGOT_MK3_AXE = new ToolAxe("reinforced_lapis_ingot_mk3_axe", MATERIAL_REINFORCED_LAPIS_INGOT_MK3, 14);
	public static final ItemAxe REINFORCED_LAPIS_INGOT_MK4_AXE = new ToolAxe("reinforced_lapis_ingot_mk4_axe", MATERIAL_REINFORCED_LAPIS_INGOT_MK4, 20);
	
	/**
	 * Pickaxes take a name and a material only, so the material is the single per-tier argument in
	 * this block. The families appear in the same order as in the sword and axe blocks.
	 */
	public static final ItemPickaxe REINFORCED_WOODEN_PLANKS_MK1_PICKAXE = new ToolPickaxe("reinforced_wooden_planks_mk1_pickaxe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK1);
	public static final ItemPickaxe REINFORCED_WOODEN_PLANKS_MK2_PICKAXE = new ToolPickaxe("reinforced_wooden_planks_mk2_pickaxe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK2);
	public static final ItemPickaxe REINFORCED_WOODEN_PLANKS_MK3_PICKAXE = new ToolPickaxe("reinforced_wooden_planks_mk3_pickaxe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK3);
	public static final ItemPickaxe REINFORCED_WOODEN_PLANKS_MK4_PICKAXE = new ToolPickaxe("reinforced_wooden_planks_mk4_pickaxe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK4);
	
	public static final ItemPickaxe REINFORCED_COBBLESTONE_MK1_PICKAXE = new ToolPickaxe("reinforced_cobblestone_mk1_pickaxe", MATERIAL_REINFORCED_COBBLESTONE_MK1);
	public static final ItemPickaxe REINFORCED_COBBLESTONE_MK2_PICKAXE = new ToolPickaxe("reinforced_cobblestone_mk2_pickaxe", MATERIAL_REINFORCED_COBBLESTONE_MK2);
	public static final ItemPickaxe REINFORCED_COBBLESTONE_MK3_PICKAXE = new ToolPickaxe("reinforced_cobblestone_mk3_pickaxe", MATERIAL_REINFORCED_COBBLESTONE_MK3);
	public static final ItemPickaxe REINFORCED_COBBLESTONE_MK4_PICKAXE = new ToolPickaxe("reinforced_cobblestone_mk4_pickaxe", MATERIAL_REINFORCED_COBBLESTONE_MK4);
	
	/**
	 * The iron pickaxes carry harvest levels 4, 8, 15 and 29 from their materials.
	 */
	public static final ItemPickaxe REINFORCED_IRON_INGOT_MK1_PICKAXE = new ToolPickaxe("reinforced_iron_ingot_mk1_pickaxe", MATERIAL_REINFORCED_IRON_INGOT_MK1);
	public static final ItemPickaxe REINFORCED_IRON_INGOT_MK2_PICKAXE = new ToolPickaxe("reinforced_iron_ingot_mk2_pickaxe", MATERIAL_REINFORCED_IRON_INGOT_MK2);
	public static final ItemPickaxe REINFORCED_IRON_INGOT_MK3_PICKAXE = new ToolPickaxe("reinforced_iron_ingot_mk3_pickaxe", MATERIAL_REINFORCED_IRON_INGOT_MK3);
	public static final ItemPickaxe REINFORCED_IRON_INGOT_MK4_PICKAXE = new ToolPickaxe("reinforced_iron_ingot_mk4_pickaxe", MATERIAL_REINFORCED_IRON_INGOT_MK4);
	
	public static final ItemPickaxe REINFORCED_GOLD_INGOT_MK1_PICKAXE = new ToolPickaxe("reinforced_gold_ingot_mk1_pickaxe", MATERIAL_REINFORCED_GOLD_INGOT_MK1);
	public static final ItemPickaxe REINFORCED_GOLD_INGOT_MK2_PICKAXE = new ToolPickaxe("reinforced_gold_ingot_mk2_pickaxe", MATERIAL_REINFORCED_GOLD_INGOT_MK2);
	public static final ItemPickaxe REINFORCED_GOLD_INGOT_MK3_PICKAXE = new ToolPickaxe("reinforced_gold_ingot_mk3_pickaxe", MATERIAL_REINFORCED_GOLD_INGOT_MK3);
	public static final ItemPickaxe REINFORCED_GOLD_INGOT_MK4_PICKAXE = new ToolPickaxe("reinforced_gold_ingot_mk4_pickaxe", MATERIAL_REINFORCED_GOLD_INGOT_MK4);
	
	/**
	 * The diamond pickaxes carry harvest levels 8, 20, 50 and 125, exactly 2.5 times per tier.
	 */
	public static final ItemPickaxe REINFORCED_DIAMOND_MK1_PICKAXE = new ToolPickaxe("reinforced_diamond_mk1_pickaxe", MATERIAL_REINFORCED_DIAMOND_MK1);
	public static final ItemPickaxe REINFORCED_DIAMOND_MK2_PICKAXE = new ToolPickaxe("reinforced_diamond_mk2_pickaxe", MATERIAL_REINFORCED_DIAMOND_MK2);
	public static final ItemPickaxe REINFORCED_DIAMOND_MK3_PICKAXE = new ToolPickaxe("reinforced_diamond_mk3_pickaxe", MATERIAL_REINFORCED_DIAMOND_MK3);
	public static final ItemPickaxe REINFORCED_DIAMOND_MK4_PICKAXE = new ToolPickaxe("reinforced_diamond_mk4_pickaxe", MATERIAL_REINFORCED_DIAMOND_MK4);
	
	public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe("emerald_pickaxe", MATERIAL_EMERALD);
	public static final ItemPickaxe REINFORCED_EMERALD_MK1_PICKAXE = new ToolPickaxe("reinforced_emerald_mk1_pickaxe", MATERIAL_REINFORCED_EMERALD_MK1);
	public static final ItemPickaxe REINFORCED_EMERALD_MK2_PICKAXE = new ToolPickaxe("reinforced_emerald_mk2_pickaxe", MATERIAL_REINFORCED_EMERALD_MK2);
	public static final ItemPickaxe REINFORCED_EMERALD_MK3_PICKAXE = new ToolPickaxe("reinforced_emerald_mk3_pickaxe", MATERIAL_REINFORCED_EMERALD_MK3);
	public static final ItemPickaxe REINFORCED_EMERALD_MK4_PICKAXE = new ToolPickaxe("reinforced_emerald_mk4_pickaxe", MATERIAL_REINFORCED_EMERALD_MK4);
	
	public static final ItemPickaxe REDSTONE_INGOT_PICKAXE = new ToolPickaxe("redstone_ingot_pickaxe", MATERIAL_REDSTONE_INGOT);
	public static final ItemPickaxe REINFORCED_REDSTONE_INGOT_MK1_PICKAXE = new ToolPickaxe("reinforced_redstone_ingot_mk1_pickaxe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK1);
	public static final ItemPickaxe REINFORCED_REDSTONE_INGOT_MK2_PICKAXE = new ToolPickaxe("reinforced_redstone_ingot_mk2_pickaxe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK2);
	public static final ItemPickaxe REINFORCED_REDSTONE_INGOT_MK3_PICKAXE = new ToolPickaxe("reinforced_redstone_ingot_mk3_pickaxe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK3);
	public static final ItemPickaxe REINFORCED_REDSTONE_INGOT_MK4_PICKAXE = new ToolPickaxe("reinforced_redstone_ingot_mk4_pickaxe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK4);
	
	public static final ItemPickaxe LAPIS_INGOT_PICKAXE = new ToolPickaxe("lapis_ingot_pickaxe", MATERIAL_LAPIS_INGOT);
	public static final ItemPickaxe REINFORCED_LAPIS_INGOT_MK1_PICKAXE = new ToolPickaxe("reinforced_lapis_ingot_mk1_pickaxe", MATERIAL_REINFORCED_LAPIS_INGOT_MK1);
	public static final ItemPickaxe REINFORCED_LAPIS_INGOT_MK2_PICKAXE = new ToolPickaxe("reinforced_lapis_ingot_mk2_pickaxe", MATERIAL_REINFORCED_LAPIS_INGOT_MK2);
	public static final ItemPickaxe REINFORCED_LAPIS_INGOT_MK3_PICKAXE = new ToolPickaxe("reinforced_lapis_ingot_mk3_pickaxe", MATERIAL_REINFORCED_LAPIS_INGOT_MK3);
	public static final ItemPickaxe REINFORCED_LAPIS_INGOT_MK4_PICKAXE = new ToolPickaxe("reinforced_lapis_ingot_mk4_pickaxe", MATERIAL_REINFORCED_LAPIS_INGOT_MK4);
	
	/**
	 * Spades match the pickaxe block entry for entry: 35 in total, with the same materials in the
	 * same family order.
	 */
	public static final ItemSpade REINFORCED_WOODEN_PLANKS_MK1_SPADE = new ToolSpade("reinforced_wooden_planks_mk1_spade", MATERIAL_REINFORCED_WOODEN_PLANKS_MK1);
	public static final ItemSpade REINFORCED_WOODEN_PLANKS_MK2_SPADE = new ToolSpade("reinforced_wooden_planks_mk2_spade", MATERIAL_REINFORCED_WOODEN_PLANKS_MK2);
	public static final ItemSpade REINFORCED_WOODEN_PLANKS_MK3_SPADE = new ToolSpade("reinforced_wooden_planks_mk3_spade", MATERIAL_REINFORCED_WOODEN_PLANKS_MK3);
	public static final ItemSpade REINFORCED_WOODEN_PLANKS_MK4_SPADE = new ToolSpade("reinforced_wooden_planks_mk4_spade", MATERIAL_REINFORCED_WOODEN_PLANKS_MK4);
	
	public static final ItemSpade REINFORCED_COBBLESTONE_MK1_SPADE = new ToolSpade("reinforced_cobblestone_mk1_spade", MATERIAL_REINFORCED_COBBLESTONE_MK1);
	public static final ItemSpade REINFORCED_COBBLESTONE_MK2_SPADE = new ToolSpade("reinforced_cobblestone_mk2_spade", MATERIAL_REINFORCED_COBBLESTONE_MK2);
	public static final ItemSpade REINFORCED_COBBLESTONE_MK3_SPADE = new ToolSpade("reinforced_cobblestone_mk3_spade", MATERIAL_REINFORCED_COBBLESTONE_MK3);
	public static final ItemSpade REINFORCED_COBBLESTONE_MK4_SPADE = new ToolSpade("reinforced_cobblestone_mk4_spade", MATERIAL_REINFORCED_COBBLESTONE_MK4);
	
	public static final ItemSpade REINFORCED_IRON_INGOT_MK1_SPADE = new ToolSpade("reinforced_iron_ingot_mk1_spade", MATERIAL_REINFORCED_IRON_INGOT_MK1);
	public static final ItemSpade REINFORCED_IRON_INGOT_MK2_SPADE = new ToolSpade("reinforced_iron_ingot_mk2_spade", MATERIAL_REINFORCED_IRON_INGOT_MK2);
	public static final ItemSpade REINFORCED_IRON_INGOT_MK3_SPADE = new ToolSpade("reinforced_iron_ingot_mk3_spade", MATERIAL_REINFORCED_IRON_INGOT_MK3);
	public static final ItemSpade REINFORCED_IRON_INGOT_MK4_SPADE = new ToolSpade("reinforced_iron_ingot_mk4_spade", MATERIAL_REINFORCED_IRON_INGOT_MK4);
	
	public static final ItemSpade REINFORCED_GOLD_INGOT_MK1_SPADE = new ToolSpade("reinforced_gold_ingot_mk1_spade", MATERIAL_REINFORCED_GOLD_INGOT_MK1);
	public static final ItemSpade REINFORCED_GOLD_INGOT_MK2_SPADE = new ToolSpade("reinforced_gold_ingot_mk2_spade", MATERIAL_REINFORCED_GOLD_INGOT_MK2);
	public static final ItemSpade REINFORCED_GOLD_INGOT_MK3_SPADE = new ToolSpade("reinforced_gold_ingot_mk3_spade", MATERIAL_REINFORCED_GOLD_INGOT_MK3);
	public static final ItemSpade REINFORCED_GOLD_INGOT_MK4_SPADE = new ToolSpade("reinforced_gold_ingot_mk4_spade", MATERIAL_REINFORCED_GOLD_INGOT_MK4);
	
	public static final ItemSpade REINFORCED_DIAMOND_MK1_SPADE = new ToolSpade("reinforced_diamond_mk1_spade", MATERIAL_REINFORCED_DIAMOND_MK1);
	public static final ItemSpade REINFORCED_DIAMOND_MK2_SPADE = new ToolSpade("reinforced_diamond_mk2_spade", MATERIAL_REINFORCED_DIAMOND_MK2);
	public static final ItemSpade REINFORCED_DIAMOND_MK3_SPADE = new ToolSpade("reinforced_diamond_mk3_spade", MATERIAL_REINFORCED_DIAMOND_MK3);
	public static final ItemSpade REINFORCED_DIAMOND_MK4_SPADE = new ToolSpade("reinforced_diamond_mk4_spade", MATERIAL_REINFORCED_DIAMOND_MK4);
	
	public static final ItemSpade EMERALD_SPADE = new ToolSpade("emerald_spade", MATERIAL_EMERALD);
	public static final ItemSpade REINFORCED_EMERALD_MK1_SPADE = new ToolSpade("reinforced_emerald_mk1_spade", MATERIAL_REINFORCED_EMERALD_MK1);
	public static final ItemSpade REINFORCED_EMERALD_MK2_SPADE = new ToolSpade("reinforced_emerald_mk2_spade", MATERIAL_REINFORCED_EMERALD_MK2);
	public static final ItemSpade REINFORCED_EMERALD_MK3_SPADE = new ToolSpade("reinforced_emerald_mk3_spade", MATERIAL_REINFORCED_EMERALD_MK3);
	public static final ItemSpade REINFORCED_EMERALD_MK4_SPADE = new ToolSpade("reinforced_emerald_mk4_spade", MATERIAL_REINFORCED_EMERALD_MK4);
	
	public static final ItemSpade REDSTONE_INGOT_SPADE = new ToolSpade("redstone_ingot_spade", MATERIAL_REDSTONE_INGOT);
	public static final ItemSpade REINFORCED_REDSTONE_INGOT_MK1_SPADE = new ToolSpade("reinforced_redstone_ingot_mk1_spade", MATERIAL_REINFORCED_REDSTONE_INGOT_MK1);
	public static final ItemSpade REINFORCED_REDSTONE_INGOT_MK2_SPADE = new ToolSpade("reinforced_redstone_ingot_mk2_spade", MATERIAL_REINFORCED_REDSTONE_INGOT_MK2);
	public static final ItemSpade REINFORCED_REDSTONE_INGOT_MK3_SPADE = new ToolSpade("reinforced_redstone_ingot_mk3_spade", MATERIAL_REINFORCED_REDSTONE_INGOT_MK3);
	public static final ItemSpade REINFORCED_REDSTONE_INGOT_MK4_SPADE = new ToolSpade("reinforced_redstone_ingot_mk4_spade", MATERIAL_REINFORCED_REDSTONE_INGOT_MK4);
	
	public static final ItemSpade LAPIS_INGOT_SPADE = new ToolSpade("lapis_ingot_spade", MATERIAL_LAPIS_INGOT);
	public static final ItemSpade REINFORCED_LAPIS_INGOT_MK1_SPADE = new ToolSpade("reinforced_lapis_ingot_mk1_spade", MATERIAL_REINFORCED_LAPIS_INGOT_MK1);
	public static final ItemSpade REINFORCED_LAPIS_INGOT_MK2_SPADE = new ToolSpade("reinforced_lapis_ingot_mk2_spade", MATERIAL_REINFORCED_LAPIS_INGOT_MK2);
	public static final ItemSpade REINFORCED_LAPIS_INGOT_MK3_SPADE = new ToolSpade("reinforced_lapis_ingot_mk3_spade", MATERIAL_REINFORCED_LAPIS_INGOT_MK3);
	public static final ItemSpade REINFORCED_LAPIS_INGOT_MK4_SPADE = new ToolSpade("reinforced_lapis_ingot_mk4_spade", MATERIAL_REINFORCED_LAPIS_INGOT_MK4);
	
	/**
	 * Hoes complete the five tool kinds. Together with the swords, axes, pickaxes and spades, they
	 * make 175 tool fields, five per tool material.
	 */
	public static final ItemHoe REINFORCED_WOODEN_PLANKS_MK1_HOE = new ToolHoe("reinforced_wooden_planks_mk1_hoe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK1);
	public static final ItemHoe REINFORCED_WOODEN_PLANKS_MK2_HOE = new ToolHoe("reinforced_wooden_planks_mk2_hoe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK2);
	public static final ItemHoe REINFORCED_WOODEN_PLANKS_MK3_HOE = new ToolHoe("reinforced_wooden_planks_mk3_hoe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK3);
	public static final ItemHoe REINFORCED_WOODEN_PLANKS_MK4_HOE = new ToolHoe("reinforced_wooden_planks_mk4_hoe", MATERIAL_REINFORCED_WOODEN_PLANKS_MK4);
	
	public static final ItemHoe REINFORCED_COBBLESTONE_MK1_HOE = new ToolHoe("reinforced_cobblestone_mk1_hoe", MATERIAL_REINFORCED_COBBLESTONE_MK1);
	public static final ItemHoe REINFORCED_COBBLESTONE_MK2_HOE = new ToolHoe("reinforced_cobblestone_mk2_hoe", MATERIAL_REINFORCED_COBBLESTONE_MK2);
	public static final ItemHoe REINFORCED_COBBLESTONE_MK3_HOE = new ToolHoe("reinforced_cobblestone_mk3_hoe", MATERIAL_REINFORCED_COBBLESTONE_MK3);
	public static final ItemHoe REINFORCED_COBBLESTONE_MK4_HOE = new ToolHoe("reinforced_cobblestone_mk4_hoe", MATERIAL_REINFORCED_COBBLESTONE_MK4);
	
	/**
	 * Each iron hoe shares its material with the iron sword, axe, pickaxe and spade of the same
	 * tier.
	 */
	public static final ItemHoe REINFORCED_IRON_INGOT_MK1_HOE = new ToolHoe("reinforced_iron_ingot_mk1_hoe", MATERIAL_REINFORCED_IRON_INGOT_MK1);
	public static final ItemHoe REINFORCED_IRON_INGOT_MK2_HOE = new ToolHoe("reinforced_iron_ingot_mk2_hoe", MATERIAL_REINFORCED_IRON_INGOT_MK2);
	public static final ItemHoe REINFORCED_IRON_INGOT_MK3_HOE = new ToolHoe("reinforced_iron_ingot_mk3_hoe", MATERIAL_REINFORCED_IRON_INGOT_MK3);
	public static final ItemHoe REINFORCED_IRON_INGOT_MK4_HOE = new ToolHoe("reinforced_iron_ingot_mk4_hoe", MATERIAL_REINFORCED_IRON_INGOT_MK4);
	
	public static final ItemHoe REINFORCED_GOLD_INGOT_MK1_HOE = new ToolHoe("reinforced_gold_ingot_mk1_hoe", MATERIAL_REINFORCED_GOLD_INGOT_MK1);
	public static final ItemHoe REINFORCED_GOLD_INGOT_MK2_HOE = new ToolHoe("reinforced_gold_ingot_mk2_hoe", MATERIAL_REINFORCED_GOLD_INGOT_MK2);
	public static final ItemHoe REINFORCED_GOLD_INGOT_MK3_HOE = new ToolHoe("reinforced_gold_ingot_mk3_hoe", MATERIAL_REINFORCED_GOLD_INGOT_MK3);
	public static final ItemHoe REINFORCED_GOLD_INGOT_MK4_HOE = new ToolHoe("reinforced_gold_ingot_mk4_hoe", MATERIAL_REINFORCED_GOLD_INGOT_MK4);
	
	public static final ItemHoe REINFORCED_DIAMOND_MK1_HOE = new ToolHoe("reinforced_diamond_mk1_hoe", MATERIAL_REINFORCED_DIAMOND_MK1);
	public static final ItemHoe REINFORCED_DIAMOND_MK2_HOE = new ToolHoe("reinforced_diamond_mk2_hoe", MATERIAL_REINFORCED_DIAMOND_MK2);
	public static final ItemHoe REINFORCED_DIAMOND_MK3_HOE = new ToolHoe("reinforced_diamond_mk3_hoe", MATERIAL_REINFORCED_DIAMOND_MK3);
	public static final ItemHoe REINFORCED_DIAMOND_MK4_HOE = new ToolHoe("reinforced_diamond_mk4_hoe", MATERIAL_REINFORCED_DIAMOND_MK4);
	
	public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);
	public static final ItemHoe REINFORCED_EMERALD_MK1_HOE = new ToolHoe("reinforced_emerald_mk1_hoe", MATERIAL_REINFORCED_EMERALD_MK1);
	public static final ItemHoe REINFORCED_EMERALD_MK2_HOE = new ToolHoe("reinforced_emerald_mk2_hoe", MATERIAL_REINFORCED_EMERALD_MK2);
	public static final ItemHoe REINFORCED_EMERALD_MK3_HOE = new ToolHoe("reinforced_emerald_mk3_hoe", MATERIAL_REINFORCED_EMERALD_MK3);
	public static final ItemHoe REINFORCED_EMERALD_MK4_HOE = new ToolHoe("reinforced_emerald_mk4_hoe", MATERIAL_REINFORCED_EMERALD_MK4);
	
	public static final ItemHoe REDSTONE_INGOT_HOE = new ToolHoe("redstone_ingot_hoe", MATERIAL_REDSTONE_INGOT);
	public static final ItemHoe REINFORCED_REDSTONE_INGOT_MK1_HOE = new ToolHoe("reinforced_redstone_ingot_mk1_hoe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK1);
	public static final ItemHoe REINFORCED_REDSTONE_INGOT_MK2_HOE = new ToolHoe("reinforced_redstone_ingot_mk2_hoe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK2);
	public static final ItemHoe REINFORCED_REDSTONE_INGOT_MK3_HOE = new ToolHoe("reinforced_redstone_ingot_mk3_hoe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK3);
	public static final ItemHoe REINFORCED_REDSTONE_INGOT_MK4_HOE = new ToolHoe("reinforced_redstone_ingot_mk4_hoe", MATERIAL_REINFORCED_REDSTONE_INGOT_MK4);
	
	public static final ItemHoe LAPIS_INGOT_HOE = new ToolHoe("lapis_ingot_hoe", MATERIAL_LAPIS_INGOT);
	public static final ItemHoe REINFORCED_LAPIS_INGOT_MK1_HOE = new ToolHoe("reinforced_lapis_ingot_mk1_hoe", MATERIAL_REINFORCED_LAPIS_INGOT_MK1);
	public static final ItemHoe REINFORCED_LAPIS_INGOT_MK2_HOE = new ToolHoe("reinforced_lapis_ingot_mk2_hoe", MATERIAL_REINFORCED_LAPIS_INGOT_MK2);
	public static final ItemHoe REINFORCED_LAPIS_INGOT_MK3_HOE = new ToolHoe("reinforced_lapis_ingot_mk3_hoe", MATERIAL_REINFORCED_LAPIS_INGOT_MK3);
	public static final ItemHoe REINFORCED_LAPIS_INGOT_MK4_HOE = new ToolHoe("reinforced_lapis_ingot_mk4_hoe", MATERIAL_REINFORCED_LAPIS_INGOT_MK4);
	
	/**
	 * Armor pieces come in sets of four (helmet, chestplate, leggings, boots), and each set shares
	 * one armor material. The third argument is 2 for every leggings entry and 1 for every other
	 * piece in this class. The slot decides which array entry and which durability multiplier of
	 * the material apply when the material is queried with it, so it must match the piece.
	 */
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK1_HELMET = new ArmorBase("reinforced_iron_ingot_armor_mk1_helmet", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK1, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK1_CHESTPLATE = new ArmorBase("reinforced_iron_ingot_armor_mk1_chestplate", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK1, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK1_LEGGINGS = new ArmorBase("reinforced_iron_ingot_armor_mk1_leggings", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK1, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK1_BOOTS = new ArmorBase("reinforced_iron_ingot_armor_mk1_boots", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK1, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Iron MK2 set: factor 55 gives the helmet 11 × 55 = 605 durability, and the chestplate gets
	 * 21 armor points.
	 */
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK2_HELMET = new ArmorBase("reinforced_iron_ingot_armor_mk2_helmet", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK2, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK2_CHESTPLATE = new ArmorBase("reinforced_iron_ingot_armor_mk2_chestplate", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK2, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK2_LEGGINGS = new ArmorBase("reinforced_iron_ingot_armor_mk2_leggings", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK2, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK2_BOOTS = new ArmorBase("reinforced_iron_ingot_armor_mk2_boots", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK2, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Iron MK3 set: factor 105 gives the boots 13 × 105 = 1365 durability. The array {15, 36, 40,
	 * 15} sums to 106 points.
	 */
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK3_HELMET = new ArmorBase("reinforced_iron_ingot_armor_mk3_helmet", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK3, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK3_CHESTPLATE = new ArmorBase("reinforced_iron_ingot_armor_mk3_chestplate", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK3, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK3_LEGGINGS = new ArmorBase("reinforced_iron_ingot_armor_mk3_leggings", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK3, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK3_BOOTS = new ArmorBase("reinforced_iron_ingot_armor_mk3_boots", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK3, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK4_HELMET = new ArmorBase("reinforced_iron_ingot_armor_mk4_helmet", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK4, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK4_CHESTPLATE = new ArmorBase("reinforced_iron_ingot_armor_mk4_chestplate", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK4, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK4_LEGGINGS = new ArmorBase("reinforced_iron_ingot_armor_mk4_leggings", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK4, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_IRON_INGOT_ARMOR_MK4_BOOTS = new ArmorBase("reinforced_iron_ingot_armor_mk4_boots", ARMOR_MATERIAL_REINFORCED_IRON_INGOT_MK4, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Gold MK1 set: factor 8 gives the helmet 88 durability and the chestplate 128. Armor points
	 * across the four pieces are 2 + 6 + 4 + 1 = 13.
	 */
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK1_HELMET = new ArmorBase("reinforced_gold_ingot_armor_mk1_helmet", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK1, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK1_CHESTPLATE = new ArmorBase("reinforced_gold_ingot_armor_mk1_chestplate", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK1, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK1_LEGGINGS = new ArmorBase("reinforced_gold_ingot_armor_mk1_leggings", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK1, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK1_BOOTS = new ArmorBase("reinforced_gold_ingot_armor_mk1_boots", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK1, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK2_HELMET = new ArmorBase("reinforced_gold_ingot_armor_mk2_helmet", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK2, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK2_CHESTPLATE = new ArmorBase("reinforced_gold_ingot_armor_mk2_chestplate", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK2, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK2_LEGGINGS = new ArmorBase("reinforced_gold_ingot_armor_mk2_leggings", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK2, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK2_BOOTS = new ArmorBase("reinforced_gold_ingot_armor_mk2_boots", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK2, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK3_HELMET = new ArmorBase("reinforced_gold_ingot_armor_mk3_helmet", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK3, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK3_CHESTPLATE = new ArmorBase("reinforced_gold_ingot_armor_mk3_chestplate", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK3, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK3_LEGGINGS = new ArmorBase("reinforced_gold_ingot_armor_mk3_leggings", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK3, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK3_BOOTS = new ArmorBase("reinforced_gold_ingot_armor_mk3_boots", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK3, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Gold MK4 set: {1, 7, 10, 2} sums to 20 points, and factor 14 gives the leggings 15 × 14 =
	 * 210 durability.
	 */
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK4_HELMET = new ArmorBase("reinforced_gold_ingot_armor_mk4_helmet", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK4, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK4_CHESTPLATE = new ArmorBase("reinforced_gold_ingot_armor_mk4_chestplate", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK4, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK4_LEGGINGS = new ArmorBase("reinforced_gold_ingot_armor_mk4_leggings", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK4, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_GOLD_INGOT_ARMOR_MK4_BOOTS = new ArmorBase("reinforced_gold_ingot_armor_mk4_boots", ARMOR_MATERIAL_REINFORCED_GOLD_INGOT_MK4, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Diamond MK1 set: {8, 15, 20, 8} sums to 51 points, factor 83 gives the chestplate 16 × 83 =
	 * 1328 durability, and the material's toughness is 5.
	 */
	public static final Item REINFORCED_DIAMOND_ARMOR_MK1_HELMET = new ArmorBase("reinforced_diamond_armor_mk1_helmet", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK1, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK1_CHESTPLATE = new ArmorBase("reinforced_diamond_armor_mk1_chestplate", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK1, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK1_LEGGINGS = new ArmorBase("reinforced_diamond_armor_mk1_leggings", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK1, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK1_BOOTS = new ArmorBase("reinforced_diamond_armor_mk1_boots", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK1, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_DIAMOND_ARMOR_MK2_HELMET = new ArmorBase("reinforced_diamond_armor_mk2_helmet", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK2, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK2_CHESTPLATE = new ArmorBase("reinforced_diamond_armor_mk2_chestplate", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK2, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK2_LEGGINGS = new ArmorBase("reinforced_diamond_armor_mk2_leggings", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK2, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK2_BOOTS = new ArmorBase("reinforced_diamond_armor_mk2_boots", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK2, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_DIAMOND_ARMOR_MK3_HELMET = new ArmorBase("reinforced_diamond_armor_mk3_helmet", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK3, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK3_CHESTPLATE = new ArmorBase("reinforced_diamond_armor_mk3_chestplate", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK3, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK3_LEGGINGS = new ArmorBase("reinforced_diamond_armor_mk3_leggings", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK3, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK3_BOOTS = new ArmorBase("reinforced_diamond_armor_mk3_boots", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK3, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_DIAMOND_ARMOR_MK4_HELMET = new ArmorBase("reinforced_diamond_armor_mk4_helmet", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK4, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK4_CHESTPLATE = new ArmorBase("reinforced_diamond_armor_mk4_chestplate", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK4, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK4_LEGGINGS = new ArmorBase("reinforced_diamond_armor_mk4_leggings", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK4, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_DIAMOND_ARMOR_MK4_BOOTS = new ArmorBase("reinforced_diamond_armor_mk4_boots", ARMOR_MATERIAL_REINFORCED_DIAMOND_MK4, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The base emerald set drops "reinforced" and the tier from its names and uses
	 * ARMOR_MATERIAL_EMERALD. Factor 40 gives the chestplate 640 durability, and the array sums to
	 * 30 points.
	 */
	public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.HEAD);
	public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
	public static final Item EMERALD_LEGGINGS = new ArmorBase("emerald_leggings", ARMOR_MATERIAL_EMERALD, 2, EntityEquipmentSlot.LEGS);
	public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Emerald MK1 set: factor 108 gives the chestplate 1728 durability, and {14, 24, 30, 14} sums
	 * to 82 points.
	 */
	public static final Item REINFORCED_EMERALD_ARMOR_MK1_HELMET = new ArmorBase("reinforced_emerald_armor_mk1_helmet", ARMOR_MATERIAL_REINFORCED_EMERALD_MK1, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_EMERALD_ARMOR_MK1_CHESTPLATE = new ArmorBase("reinforced_emerald_armor_mk1_chestplate", ARMOR_MATERIAL_REINFORCED_EMERALD_MK1, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_EMERALD_ARMOR_MK1_LEGGINGS = new ArmorBase("reinforced_emerald_armor_mk1_leggings", ARMOR_MATERIAL_REINFORCED_EMERALD_MK1, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_EMERALD_ARMOR_MK1_BOOTS = new ArmorBase("reinforced_emerald_armor_mk1_boots", ARMOR_MATERIAL_REINFORCED_EMERALD_MK1, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_EMERALD_ARMOR_MK2_HELMET = new ArmorBase("reinforced_emerald_armor_mk2_helmet", ARMOR_MATERIAL_REINFORCED_EMERALD_MK2, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_EMERALD_ARMOR_MK2_CHESTPLATE = new ArmorBase("reinforced_emerald_armor_mk2_chestplate", ARMOR_MATERIAL_REINFORCED_EMERALD_MK2, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_EMERALD_ARMOR_MK2_LEGGINGS = new ArmorBase("reinforced_emerald_armor_mk2_leggings", ARMOR_MATERIAL_REINFORCED_EMERALD_MK2, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_EMERALD_ARMOR_MK2_BOOTS = new ArmorBase("reinforced_emerald_armor_mk2_boots", ARMOR_MATERIAL_REINFORCED_EMERALD_MK2, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_EMERALD_ARMOR_MK3_HELMET = new ArmorBase("reinforced_emerald_armor_mk3_helmet", ARMOR_MATERIAL_REINFORCED_EMERALD_MK3, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_EMERALD_ARMOR_MK3_CHESTPLATE = new ArmorBase("reinforced_emerald_armor_mk3_chestplate", ARMOR_MATERIAL_REINFORCED_EMERALD_MK3, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_EMERALD_ARMOR_MK3_LEGGINGS = new ArmorBase("reinforced_emerald_armor_mk3_leggings", ARMOR_MATERIAL_REINFORCED_EMERALD_MK3, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_EMERALD_ARMOR_MK3_BOOTS = new ArmorBase("reinforced_emerald_armor_mk3_boots", ARMOR_MATERIAL_REINFORCED_EMERALD_MK3, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_EMERALD_ARMOR_MK4_HELMET = new ArmorBase("reinforced_emerald_armor_mk4_helmet", ARMOR_MATERIAL_REINFORCED_EMERALD_MK4, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_EMERALD_ARMOR_MK4_CHESTPLATE = new ArmorBase("reinforced_emerald_armor_mk4_chestplate", ARMOR_MATERIAL_REINFORCED_EMERALD_MK4, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_EMERALD_ARMOR_MK4_LEGGINGS = new ArmorBase("reinforced_emerald_armor_mk4_leggings", ARMOR_MATERIAL_REINFORCED_EMERALD_MK4, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_EMERALD_ARMOR_MK4_BOOTS = new ArmorBase("reinforced_emerald_armor_mk4_boots", ARMOR_MATERIAL_REINFORCED_EMERALD_MK4, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Base redstone set: factor 18 gives the helmet 11 × 18 = 198 durability. The array {4, 8, 9,
	 * 4} sums to 25 points, and toughness is 1.
	 */
	public static final Item REDSTONE_INGOT_HELMET = new ArmorBase("redstone_ingot_helmet", ARMOR_MATERIAL_REDSTONE_INGOT, 1, EntityEquipmentSlot.HEAD);
	public static final Item REDSTONE_INGOT_CHESTPLATE = new ArmorBase("redstone_ingot_chestplate", ARMOR_MATERIAL_REDSTONE_INGOT, 1, EntityEquipmentSlot.CHEST);
	public static final Item REDSTONE_INGOT_LEGGINGS = new ArmorBase("redstone_ingot_leggings", ARMOR_MATERIAL_REDSTONE_INGOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item REDSTONE_INGOT_BOOTS = new ArmorBase("redstone_ingot_boots", ARMOR_MATERIAL_REDSTONE_INGOT, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK1_HELMET = new ArmorBase("reinforced_redstone_ingot_armor_mk1_helmet", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK1, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK1_CHESTPLATE = new ArmorBase("reinforced_redstone_ingot_armor_mk1_chestplate", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK1, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK1_LEGGINGS = new ArmorBase("reinforced_redstone_ingot_armor_mk1_leggings", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK1, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK1_BOOTS = new ArmorBase("reinforced_redstone_ingot_armor_mk1_boots", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK1, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK2_HELMET = new ArmorBase("reinforced_redstone_ingot_armor_mk2_helmet", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK2, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK2_CHESTPLATE = new ArmorBase("reinforced_redstone_ingot_armor_mk2_chestplate", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK2, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK2_LEGGINGS = new ArmorBase("reinforced_redstone_ingot_armor_mk2_leggings", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK2, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK2_BOOTS = new ArmorBase("reinforced_redstone_ingot_armor_mk2_boots", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK2, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK3_HELMET = new ArmorBase("reinforced_redstone_ingot_armor_mk3_helmet", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK3, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK3_CHESTPLATE = new ArmorBase("reinforced_redstone_ingot_armor_mk3_chestplate", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK3, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK3_LEGGINGS = new ArmorBase("reinforced_redstone_ingot_armor_mk3_leggings", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK3, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK3_BOOTS = new ArmorBase("reinforced_redstone_ingot_armor_mk3_boots", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK3, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK4_HELMET = new ArmorBase("reinforced_redstone_ingot_armor_mk4_helmet", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK4, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK4_CHESTPLATE = new ArmorBase("reinforced_redstone_ingot_armor_mk4_chestplate", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK4, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK4_LEGGINGS = new ArmorBase("reinforced_redstone_ingot_armor_mk4_leggings", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK4, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_REDSTONE_INGOT_ARMOR_MK4_BOOTS = new ArmorBase("reinforced_redstone_ingot_armor_mk4_boots", ARMOR_MATERIAL_REINFORCED_REDSTONE_INGOT_MK4, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Base lapis set: factor 8 gives the boots 13 × 8 = 104 durability. The array {2, 3, 5, 2}
	 * sums to 12 points.
	 */
	public static final Item LAPIS_INGOT_HELMET = new ArmorBase("lapis_ingot_helmet", ARMOR_MATERIAL_LAPIS_INGOT, 1, EntityEquipmentSlot.HEAD);
	public static final Item LAPIS_INGOT_CHESTPLATE = new ArmorBase("lapis_ingot_chestplate", ARMOR_MATERIAL_LAPIS_INGOT, 1, EntityEquipmentSlot.CHEST);
	public static final Item LAPIS_INGOT_LEGGINGS = new ArmorBase("lapis_ingot_leggings", ARMOR_MATERIAL_LAPIS_INGOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item LAPIS_INGOT_BOOTS = new ArmorBase("lapis_ingot_boots", ARMOR_MATERIAL_LAPIS_INGOT, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK1_HELMET = new ArmorBase("reinforced_lapis_ingot_armor_mk1_helmet", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK1, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK1_CHESTPLATE = new ArmorBase("reinforced_lapis_ingot_armor_mk1_chestplate", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK1, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK1_LEGGINGS = new ArmorBase("reinforced_lapis_ingot_armor_mk1_leggings", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK1, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK1_BOOTS = new ArmorBase("reinforced_lapis_ingot_armor_mk1_boots", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK1, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK2_HELMET = new ArmorBase("reinforced_lapis_ingot_armor_mk2_helmet", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK2, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK2_CHESTPLATE = new ArmorBase("reinforced_lapis_ingot_armor_mk2_chestplate", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK2, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK2_LEGGINGS = new ArmorBase("reinforced_lapis_ingot_armor_mk2_leggings", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK2, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK2_BOOTS = new ArmorBase("reinforced_lapis_ingot_armor_mk2_boots", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK2, 1, EntityEquipmentSlot.FEET);
	
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK3_HELMET = new ArmorBase("reinforced_lapis_ingot_armor_mk3_helmet", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK3, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK3_CHESTPLATE = new ArmorBase("reinforced_lapis_ingot_armor_mk3_chestplate", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK3, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK3_LEGGINGS = new ArmorBase("reinforced_lapis_ingot_armor_mk3_leggings", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK3, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK3_BOOTS = new ArmorBase("reinforced_lapis_ingot_armor_mk3_boots", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK3, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * This is the last set declared. Since fields are initialized from top to bottom, these four
	 * pieces are the final objects created when the class initializes.
	 */
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK4_HELMET = new ArmorBase("reinforced_lapis_ingot_armor_mk4_helmet", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK4, 1, EntityEquipmentSlot.HEAD);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK4_CHESTPLATE = new ArmorBase("reinforced_lapis_ingot_armor_mk4_chestplate", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK4, 1, EntityEquipmentSlot.CHEST);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK4_LEGGINGS = new ArmorBase("reinforced_lapis_ingot_armor_mk4_leggings", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK4, 2, EntityEquipmentSlot.LEGS);
	public static final Item REINFORCED_LAPIS_INGOT_ARMOR_MK4_BOOTS = new ArmorBase("reinforced_lapis_ingot_armor_mk4_boots", ARMOR_MATERIAL_REINFORCED_LAPIS_INGOT_MK4, 1, EntityEquipmentSlot.FEET);
	
}

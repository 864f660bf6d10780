/*
 * Builds, when the class loads, every armor piece and tool for nine materials, together with the
 * Forge tool and armor materials they use. Static fields initialize from top to bottom, so ITEMS
 * exists first, the materials next and the items last, and each item constructor receives a
 * material that is already set. The shovel, pickaxe, hoe and sword classes append themselves to
 * ITEMS as they are built, so touching any field of this class fills the list. Seven materials
 * share one stat block, while amethyst is stronger and mud is weaker.
 */
package LanreRix.BoPArmorAddon.init;

import LanreRix.BoPArmorAddon.Armor.ArmorBase;
import LanreRix.BoPArmorAddon.Tools.ToolAxe;
import LanreRix.BoPArmorAddon.Tools.ToolHoe;
import LanreRix.BoPArmorAddon.Tools.ToolPickaxe;
import LanreRix.BoPArmorAddon.Tools.ToolShovel;
import LanreRix.BoPArmorAddon.Tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
	
	/**
	 * Shared list that the tool constructors append to. It must stay above every item field,
	 * because an item constructed before this field is set would find it null and throw a
	 * NullPointerException. Nothing here checks for duplicates, so each construction adds one
	 * entry.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	//Tool Materials Go Here
		public static final Item.ToolMaterial MATERIAL_AMBER = EnumHelper.addToolMaterial("AMBER", 4, 900, 6.0F, 3.0F, 15);
		/**
		 * Arguments are name, harvest level, max uses, efficiency, attack damage and
		 * enchantability. Amethyst is the strongest set: 2013 uses against amber's 900, 15.0
		 * efficiency against 6.0, 5.0 damage against 3.0 and enchantability 16 against 15. Its
		 * harvest level of 4 sits one above vanilla diamond's 3.
		 */
		public static final Item.ToolMaterial MATERIAL_AMETHYST = EnumHelper.addToolMaterial("AMETHYST", 4, 2013, 15.0F, 5.0F, 16);
		/**
		 * Malachite copies amber's stat block exactly, and peridot, ruby, sapphire, tanzanite and
		 * topaz below use the same 4, 900, 6.0, 3.0, 15.
		 */
		public static final Item.ToolMaterial MATERIAL_MALACHITE = EnumHelper.addToolMaterial("MALACHITE", 4, 900, 6.0F, 3.0F, 15);
		/**
		 * Mud is the weak end, with harvest level 0, only 32 uses, efficiency 0.5, no bonus damage
		 * and enchantability 1.
		 */
		public static final Item.ToolMaterial MATERIAL_MUD = EnumHelper.addToolMaterial("MUD", 0, 32, 0.5F, 0.0F, 1);
		public static final Item.ToolMaterial MATERIAL_PERIDOT = EnumHelper.addToolMaterial("PERIDOT", 4, 900, 6.0F, 3.0F, 15);
		/**
		 * ItemSword adds 3.0 to the material damage, so a ruby sword carries 3.0 + 3.0 = 6.0 and
		 * an amethyst sword 3.0 + 5.0 = 8.0.
		 */
		public static final Item.ToolMaterial MATERIAL_RUBY = EnumHelper.addToolMaterial("RUBY", 4, 900, 6.0F, 3.0F, 15);
		public static final Item.ToolMaterial MATERIAL_SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 4, 900, 6.0F, 3.0F, 15);
		public static final Item.ToolMaterial MATERIAL_TANZANITE = EnumHelper.addToolMaterial("TANZANITE", 4, 900, 6.0F, 3.0F, 15);
		/**
		 * This is the last tool material. An item placed above its own material would still
		 * compile through the qualified ModItems reference, but it would read null.
		 */
		public static final Item.ToolMaterial MATERIAL_TOPAZ = EnumHelper.addToolMaterial("TOPAZ", 4, 900, 6.0F, 3.0F, 15);
			
	
	//Armor Materials Go Here
		
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMBER = EnumHelper.addArmorMaterial("amber_armor_material", "atop:amber", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Arguments are name, texture prefix, durability multiplier, per-slot protection,
	 * enchantability, equip sound and toughness. Vanilla multiplies the slot bases 13, 15, 16 and
	 * 11 (boots, leggings, chestplate, helmet) by the multiplier, so amethyst's 40 gives 520, 600,
	 * 640 and 440 durability, and its protection array sums to 22 points.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_AMETHYST = EnumHelper.addArmorMaterial("amethyst_armor_material", "atop:amethyst", 40, new int[] {3, 8, 8, 3}, 20, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Malachite, like amber and peridot through topaz, uses multiplier 15, which gives 195, 225,
	 * 240 and 165 durability for boots, leggings, chestplate and helmet, protection summing to 20
	 * and enchantability 14.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MALACHITE = EnumHelper.addArmorMaterial("malachite_armor_material", "atop:malachite", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Mud armor has multiplier 2, which gives 26, 30, 32 and 22 durability, one protection point
	 * per slot and enchantability 5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MUD = EnumHelper.addArmorMaterial("mud_armor_material", "atop:mud", 2, new int[] {1, 1, 1, 1}, 5, SoundEvents.field_187719_p, 0.0F);
	/**
	 * Vanilla armor rendering turns the prefix "atop:peridot" into peridot_layer_1 and
	 * peridot_layer_2 images under textures/models/armor in the atop domain, so those file names
	 * must match.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PERIDOT = EnumHelper.addArmorMaterial("peridot_armor_material", "atop:peridot", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);	
	/**
	 * Every armor material passes the same equip sound and a toughness of 0.0, so toughness adds
	 * nothing to damage reduction for any set here.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_RUBY = EnumHelper.addArmorMaterial("ruby_armor_material", "atop:ruby", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SAPPHIRE = EnumHelper.addArmorMaterial("sapphire_armor_material", "atop:sapphire", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TANZANITE = EnumHelper.addArmorMaterial("tanzanite_armor_material", "atop:tanzanite", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);	
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_TOPAZ = EnumHelper.addArmorMaterial("topaz_armor_material", "atop:topaz", 15, new int[] {3, 8, 6, 3}, 14, SoundEvents.field_187719_p, 0.0F);	
	
	
	//Amber Items Go Here
	public static final Item AMBER_HELMET = new ArmorBase("amber_helmet", ModItems.ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * Each name string in this class is distinct and is passed through unchanged as the item's
	 * name.
	 */
	public static final Item AMBER_CHESTPLATE = new ArmorBase("amber_chestplate", ModItems.ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.CHEST);
	/**
	 * ArmorBase receives name, material, an int and a slot; for every material the leggings pass 2
	 * for that int and the other three pieces pass 1.
	 */
	public static final Item AMBER_LEGGINGS = new ArmorBase("amber_leggings", ModItems.ARMOR_MATERIAL_AMBER, 2, EntityEquipmentSlot.LEGS);
	public static final Item AMBER_BOOTS = new ArmorBase("amber_boots", ModItems.ARMOR_MATERIAL_AMBER, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The fields are typed as the vanilla bases ItemSpade, ItemPickaxe, ItemAxe, ItemHoe and
	 * ItemSword, while the objects are this mod's subclasses.
	 */
	public static final ItemSpade AMBER_SHOVEL  = new ToolShovel("amber_shovel", MATERIAL_AMBER);
	public static final ItemPickaxe AMBER_PICKAXE = new ToolPickaxe("amber_pickaxe", MATERIAL_AMBER);
	public static final ItemAxe AMBER_AXE = new ToolAxe("amber_axe", MATERIAL_AMBER );
	public static final ItemHoe AMBER_HOE  = new ToolHoe("amber_hoe", MATERIAL_AMBER);
	/**
	 * The amber sword gets 900 uses and 3.0 + 3.0 = 6.0 attack damage.
	 */
	public static final ItemSword AMBER_SWORD =  new ToolSword("amber_sword", MATERIAL_AMBER);
	
	//Amethyst Items Go Here
	public static final Item AMETHYST_HELMET = new ArmorBase("amethyst_helmet", ModItems.ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The amethyst chestplate gives 8 protection and lasts 16 × 40 = 640 uses.
	 */
	public static final Item AMETHYST_CHESTPLATE = new ArmorBase("amethyst_chestplate", ModItems.ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.CHEST);
	public static final Item AMETHYST_LEGGINGS = new ArmorBase("amethyst_leggings", ModItems.ARMOR_MATERIAL_AMETHYST, 2, EntityEquipmentSlot.LEGS);
	/**
	 * The amethyst boots take 13 × 40 = 520 durability and 3 protection.
	 */
	public static final Item AMETHYST_BOOTS = new ArmorBase("amethyst_boots", ModItems.ARMOR_MATERIAL_AMETHYST, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * From here on, tools use the qualified ModItems.MATERIAL_* name while the amber block uses
	 * the bare name; both read the same static field.
	 */
	public static final ItemSpade AMETHYST_SHOVEL = new ToolShovel("amethyst_shovel", ModItems.MATERIAL_AMETHYST);
	public static final ItemPickaxe AMETHYST_PICKAXE = new ToolPickaxe("amethyst_pickaxe", ModItems.MATERIAL_AMETHYST);
	public static final ItemAxe AMETHYST_AXE = new ToolAxe("amethyst_axe", ModItems.MATERIAL_AMETHYST);
	public static final ItemHoe AMETHYST_HOE = new ToolHoe("amethyst_hoe", ModItems.MATERIAL_AMETHYST);
	/**
	 * The amethyst sword lasts 2013 uses and carries 3.0 + 5.0 = 8.0 attack damage.
	 */
	public static final ItemSword AMETHYST_SWORD = new ToolSword("amethyst_sword", ModItems.MATERIAL_AMETHYST);


	//Malachite Items Go Here
	public static final Item MALACHITE_HELMET = new ArmorBase("malachite_helmet", ModItems.ARMOR_MATERIAL_MALACHITE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The malachite armor shares amber's material numbers, so it matches amber piece for piece in
	 * protection and durability.
	 */
	public static final Item MALACHITE_CHESTPLATE = new ArmorBase("malachite_chestplate", ModItems.ARMOR_MATERIAL_MALACHITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item MALACHITE_LEGGINGS = new ArmorBase("malachite_leggings", ModItems.ARMOR_MATERIAL_MALACHITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item MALACHITE_BOOTS = new ArmorBase("malachite_boots", ModItems.ARMOR_MATERIAL_MALACHITE, 1, EntityEquipmentSlot.FEET);
	
	public static final ItemSpade MALACHITE_SHOVEL = new ToolShovel("malachite_shovel", ModItems.MATERIAL_MALACHITE);
	public static final ItemPickaxe MALACHITE_PICKAXE = new ToolPickaxe("malachite_pickaxe", ModItems.MATERIAL_MALACHITE);
	public static final ItemAxe MALACHITE_AXE = new ToolAxe("malachite_axe", ModItems.MATERIAL_MALACHITE);
	public static final ItemHoe MALACHITE_HOE = new ToolHoe("malachite_hoe", ModItems.MATERIAL_MALACHITE);
	/**
	 * The malachite sword matches the amber sword: 900 uses and 6.0 attack damage.
	 */
	public static final ItemSword MALACHITE_SWORD = new ToolSword("malachite_sword", ModItems.MATERIAL_MALACHITE);
	
	//Mud Items Go Here
	public static final Item MUD_HELMET = new ArmorBase("mud_helmet", ModItems.ARMOR_MATERIAL_MUD, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The mud chestplate lasts 16 × 2 = 32 uses and gives 1 protection.
	 */
	public static final Item MUD_CHESTPLATE = new ArmorBase("mud_chestplate", ModItems.ARMOR_MATERIAL_MUD, 1, EntityEquipmentSlot.CHEST);
	public static final Item MUD_LEGGINGS = new ArmorBase("mud_leggings", ModItems.ARMOR_MATERIAL_MUD, 2, EntityEquipmentSlot.LEGS);
	public static final Item MUD_BOOTS = new ArmorBase("mud_boots", ModItems.ARMOR_MATERIAL_MUD, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Mud tools have harvest level 0, 32 uses and 0.5 efficiency.
	 */
	public static final ItemSpade MUD_SHOVEL = new ToolShovel("mud_shovel", ModItems.MATERIAL_MUD);
	public static final ItemPickaxe MUD_PICKAXE = new ToolPickaxe("mud_pickaxe", ModItems.MATERIAL_MUD);
	public static final ItemAxe MUD_AXE = new ToolAxe("mud_axe", ModItems.MATERIAL_MUD);
	public static final ItemHoe MUD_HOE = new ToolHoe("mud_hoe", ModItems.MATERIAL_MUD);
	/**
	 * The mud sword deals 3.0 + 0.0 = 3.0 attack damage.
	 */
	public static final ItemSword MUD_SWORD = new ToolSword("mud_sword", ModItems.MATERIAL_MUD);
	
	//Peridot Items Go Here
	public static final Item PERIDOT_HELMET = new ArmorBase("peridot_helmet", ModItems.ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The peridot pieces reuse the 15-multiplier durabilities, for example 240 for this
	 * chestplate.
	 */
	public static final Item PERIDOT_CHESTPLATE = new ArmorBase("peridot_chestplate", ModItems.ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.CHEST);
	public static final Item PERIDOT_LEGGINGS = new ArmorBase("peridot_leggings", ModItems.ARMOR_MATERIAL_PERIDOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item PERIDOT_BOOTS = new ArmorBase("peridot_boots", ModItems.ARMOR_MATERIAL_PERIDOT, 1, EntityEquipmentSlot.FEET);
	
	public static final ItemSpade PERIDOT_SHOVEL = new ToolShovel("peridot_shovel", ModItems.MATERIAL_PERIDOT);
	public static final ItemPickaxe PERIDOT_PICKAXE = new ToolPickaxe("peridot_pickaxe", ModItems.MATERIAL_PERIDOT);
	public static final ItemAxe PERIDOT_AXE = new ToolAxe("peridot_axe", ModItems.MATERIAL_PERIDOT);
	public static final ItemHoe PERIDOT_HOE = new ToolHoe("peridot_hoe", ModItems.MATERIAL_PERIDOT);
	/**
	 * The peridot sword carries 6.0 attack damage, the same as the other 900-use swords.
	 */
	public static final ItemSword PERIDOT_SWORD = new ToolSword("peridot_sword", ModItems.MATERIAL_PERIDOT);
	
	//Ruby Items Go Here
		public static final Item RUBY_HELMET = new ArmorBase("ruby_helmet", ModItems.ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.HEAD);
		/**
		 * RUBY_HELMET, just above, is the item ModCreativeTab wraps in a new ItemStack, so
		 * renaming or removing it breaks that class.
		 */
		public static final Item RUBY_CHESTPLATE = new ArmorBase("ruby_chestplate", ModItems.ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.CHEST);
		public static final Item RUBY_LEGGINGS = new ArmorBase("ruby_leggings", ModItems.ARMOR_MATERIAL_RUBY, 2, EntityEquipmentSlot.LEGS);
		public static final Item RUBY_BOOTS = new ArmorBase("ruby_boots", ModItems.ARMOR_MATERIAL_RUBY, 1, EntityEquipmentSlot.FEET);
		
		public static final ItemSpade RUBY_SHOVEL = new ToolShovel("ruby_shovel", ModItems.MATERIAL_RUBY);
		public static final ItemPickaxe RUBY_PICKAXE = new ToolPickaxe("ruby_pickaxe", ModItems.MATERIAL_RUBY);
		public static final ItemAxe RUBY_AXE = new ToolAxe("ruby_axe", ModItems.MATERIAL_RUBY);
		public static final ItemHoe RUBY_HOE = new ToolHoe("ruby_hoe", ModItems.MATERIAL_RUBY);
		/**
		 * The ruby sword uses MATERIAL_RUBY, which is numerically identical to amber's.
		 */
		public static final ItemSword RUBY_SWORD = new ToolSword("ruby_sword", ModItems.MATERIAL_RUBY);
		
	//Sapphire Items Go Here
	public static final Item SAPPHIRE_HELMET = new ArmorBase("sapphire_helmet", ModItems.ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The sapphire armor follows the common block of multiplier 15, protection totalling 20 and
	 * enchantability 14.
	 */
	public static final Item SAPPHIRE_CHESTPLATE = new ArmorBase("sapphire_chestplate", ModItems.ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SAPPHIRE_LEGGINGS = new ArmorBase("sapphire_leggings", ModItems.ARMOR_MATERIAL_SAPPHIRE, 2, EntityEquipmentSlot.LEGS);
	public static final Item SAPPHIRE_BOOTS = new ArmorBase("sapphire_boots", ModItems.ARMOR_MATERIAL_SAPPHIRE, 1, EntityEquipmentSlot.FEET);
	
	public static final ItemSpade SAPPHIRE_SHOVEL = new ToolShovel("sapphire_shovel", ModItems.MATERIAL_SAPPHIRE);
	public static final ItemPickaxe SAPPHIRE_PICKAXE = new ToolPickaxe("sapphire_pickaxe", ModItems.MATERIAL_SAPPHIRE);
	public static final ItemAxe SAPPHIRE_AXE = new ToolAxe("sapphire_axe", ModItems.MATERIAL_SAPPHIRE);
	public static final ItemHoe SAPPHIRE_HOE = new ToolHoe("sapphire_hoe", ModItems.MATERIAL_SAPPHIRE);
	/**
	 * Each sapphire tool reads MATERIAL_SAPPHIRE, which is declared well above this line.
	 */
	public static final ItemSword SAPPHIRE_SWORD = new ToolSword("sapphire_sword", ModItems.MATERIAL_SAPPHIRE);
	

	//Tanzanite Items Go Here
	public static final Item TANZANITE_HELMET = new ArmorBase("tanzanite_helmet", ModItems.ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The tanzanite chestplate has 240 durability, like the other 15-multiplier chestplates.
	 */
	public static final Item TANZANITE_CHESTPLATE = new ArmorBase("tanzanite_chestplate", ModItems.ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item TANZANITE_LEGGINGS = new ArmorBase("tanzanite_leggings", ModItems.ARMOR_MATERIAL_TANZANITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item TANZANITE_BOOTS = new ArmorBase("tanzanite_boots", ModItems.ARMOR_MATERIAL_TANZANITE, 1, EntityEquipmentSlot.FEET);
	
	public static final ItemSpade TANZANITE_SHOVEL = new ToolShovel("tanzanite_shovel", ModItems.MATERIAL_TANZANITE);
	public static final ItemPickaxe TANZANITE_PICKAXE = new ToolPickaxe("tanzanite_pickaxe", ModItems.MATERIAL_TANZANITE);
	public static final ItemAxe TANZANITE_AXE = new ToolAxe("tanzanite_axe", ModItems.MATERIAL_TANZANITE);
	public static final ItemHoe TANZANITE_HOE = new ToolHoe("tanzanite_hoe", ModItems.MATERIAL_TANZANITE);
	/**
	 * The tanzanite sword has 900 uses and 6.0 attack damage.
	 */
	public static final ItemSword TANZANITE_SWORD = new ToolSword("tanzanite_sword", ModItems.MATERIAL_TANZANITE);	
	

	//Topaz Items Go Here
	public static final Item TOPAZ_HELMET = new ArmorBase("topaz_helmet", ModItems.ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The topaz armor is the last set, and its material is the last armor material declared.
	 */
	public static final Item TOPAZ_CHESTPLATE = new ArmorBase("topaz_chestplate", ModItems.ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.CHEST);
	public static final Item TOPAZ_LEGGINGS = new ArmorBase("topaz_leggings", ModItems.ARMOR_MATERIAL_TOPAZ, 2, EntityEquipmentSlot.LEGS);
	public static final Item TOPAZ_BOOTS = new ArmorBase("topaz_boots", ModItems.ARMOR_MATERIAL_TOPAZ, 1, EntityEquipmentSlot.FEET);
	 
	public static final ItemSpade TOPAZ_SHOVEL = new ToolShovel("topaz_shovel", ModItems.MATERIAL_TOPAZ);
	public static final ItemPickaxe TOPAZ_PICKAXE = new ToolPickaxe("topaz_pickaxe", ModItems.MATERIAL_TOPAZ);
	public static final ItemAxe TOPAZ_AXE = new ToolAxe("topaz_axe", ModItems.MATERIAL_TOPAZ);
	public static final ItemHoe TOPAZ_HOE = new ToolHoe("topaz_hoe", ModItems.MATERIAL_TOPAZ);
	/**
	 * This topaz sword is the last item the class constructs; across the nine materials, the
	 * shovel, pickaxe, hoe and sword alone account for 36 ITEMS entries.
	 */
	public static final ItemSword TOPAZ_SWORD = new ToolSword("topaz_sword", ModItems.MATERIAL_TOPAZ);
	
	
	
	}

/*
 * Registers crafting recipes that make armor and tools from seven gem variants of one item
 * registered elsewhere. init looks that item up by mod id and name and builds one single-count
 * ItemStack per variant, using damage values 1 through 7. It then registers ten recipes per
 * variant: four armor pieces through addShapedRecipe and six tools through ShapedOreRecipe, whose
 * stick slot is an ore dictionary name. The ModItems fields used as outputs are read when init
 * runs, so they must already hold their items by then, and the gem item must already be registered
 * under the looked-up name.
 */
package LanreRix.BoPArmorAddon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no state; all its work happens in the static init call.
 */
public class ModCrafting {

    /**
     * Each call adds a further set of seventy recipes (seven gems times ten recipes each), so call
     * it once, during loading.
     */
    public static void init(){

        // All seven lookups ask for the same mod id and name, so the seven locals refer to the
        // same Item; only the damage value in each following ItemStack tells the variants apart.
        Item itemRuby = GameRegistry.findItem("BiomesOPlenty","gems");
        // Count 1 and damage 1. A shaped recipe compares an ingredient stack's item and damage, so
        // only gems with this damage value fill the r slots of the recipes that use this stack.
        ItemStack rubyItemStack = new ItemStack(itemRuby,1,1);

        Item itemPeridot = GameRegistry.findItem("BiomesOPlenty","gems");
        ItemStack peridotItemStack = new ItemStack(itemPeridot,1,2);

        Item itemTopaz = GameRegistry.findItem("BiomesOPlenty","gems");
        ItemStack topazItemStack = new ItemStack(itemTopaz,1,3);

        Item itemTanzanite = GameRegistry.findItem("BiomesOPlenty","gems");
        ItemStack tanzaniteItemStack = new ItemStack(itemTanzanite,1,4);

        Item itemMalachite = GameRegistry.findItem("BiomesOPlenty","gems");
        ItemStack malachiteItemStack = new ItemStack(itemMalachite,1,5);

        Item itemSapphire = GameRegistry.findItem("BiomesOPlenty","gems");
        ItemStack sapphireItemStack = new ItemStack(itemSapphire,1,6);

        Item itemAmber = GameRegistry.findItem("BiomesOPlenty","gems");
        ItemStack amberItemStack = new ItemStack(itemAmber,1,7);

        //Ruby
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemRubyHelmet), "rrr", "r r", "   ", 'r', rubyItemStack);
        // The chestplate pattern leaves only the top middle slot empty, so it takes eight gems;
        // the helmet above takes five.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemRubyChestPlate), "r r", "rrr", "rrr", 'r', rubyItemStack);
        // The leggings take seven gems: a full top row and both side columns below it.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemRubyLeggings), "rrr", "r r", "r r", 'r', rubyItemStack);
        // The blank third row still counts toward the pattern height, so this recipe is three rows
        // tall. Its four gems therefore match only in the top two rows of a 3x3 grid, the same as
        // the helmet's.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemRubyBoots), "r r", "r r", "   ", 'r', rubyItemStack);
        // ShapedOreRecipe takes the output Item directly and resolves the string stickWood through
        // the ore dictionary, so any item registered under that name fills s, while r still needs
        // the exact gem stack. Each row is three characters wide, so the shovel fits only against
        // the left edge of the grid, or the right edge when the pattern is mirrored.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemRubyShovel, "r  ", "s  ", "s  ", 'r', rubyItemStack, 's', "stickWood"));
        // The pickaxe takes three gems across the top and two sticks down the middle column.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemRubyPickAxe, "rrr", " s ", " s ", 'r', rubyItemStack, 's', "stickWood"));
        // The axe takes three gems and two sticks; mirrored matching lets the blade face either
        // side.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemRubyAxe, "rr ", "rs ", " s ", 'r', rubyItemStack, 's', "stickWood"));
        // The hoe takes two gems and two sticks.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemRubyHoe, "rr ", " s ", " s ", 'r', rubyItemStack, 's', "stickWood"));
        // The sword takes two gems stacked over one stick in a single column.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemRubySword, "r  ", "r  ", "s  ", 'r', rubyItemStack, 's', "stickWood"));
        // The scythe takes three gems in an arc, with two sticks along the right side, for five
        // items in total.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemRubyScythe, " rr", "r s", "  s", 'r', rubyItemStack, 's', "stickWood"));


        //Peridot
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemPeridotHelmet), "rrr", "r r", "   ", 'r', peridotItemStack);
        // Each later gem block repeats the ruby patterns character for character, changing only
        // the outputs and the r ingredient. A pattern change therefore has to be made in all seven
        // blocks to keep them consistent.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemPeridotChestPlate), "r r", "rrr", "rrr", 'r', peridotItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemPeridotLeggings), "rrr", "r r", "r r", 'r', peridotItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemPeridotBoots), "r r", "r r", "   ", 'r', peridotItemStack);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemPeridotShovel, "r  ", "s  ", "s  ", 'r', peridotItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemPeridotPickAxe, "rrr", " s ", " s ", 'r', peridotItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemPeridotAxe, "rr ", "rs ", " s ", 'r', peridotItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemPeridotHoe, "rr ", " s ", " s ", 'r', peridotItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemPeridotSword, "r  ", "r  ", "s  ", 'r', peridotItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemPeridotScythe, " rr", "r s", "  s", 'r', peridotItemStack, 's', "stickWood"));

        //Topaz
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTopazHelmet), "rrr", "r r", "   ", 'r', topazItemStack);
        // The Topaz block's r ingredient is the damage 3 stack built at the top of init.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTopazChestPlate), "r r", "rrr", "rrr", 'r', topazItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTopazLeggings), "rrr", "r r", "r r", 'r', topazItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTopazBoots), "r r", "r r", "   ", 'r', topazItemStack);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTopazShovel, "r  ", "s  ", "s  ", 'r', topazItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTopazPickAxe, "rrr", " s ", " s ", 'r', topazItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTopazAxe, "rr ", "rs ", " s ", 'r', topazItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTopazHoe, "rr ", " s ", " s ", 'r', topazItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTopazSword, "r  ", "r  ", "s  ", 'r', topazItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTopazScythe, " rr", "r s", "  s", 'r', topazItemStack, 's', "stickWood"));

        //Tanzanite
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTanzaniteHelmet), "rrr", "r r", "   ", 'r', tanzaniteItemStack);
        // The Tanzanite block uses the damage 4 stack for every r slot.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTanzaniteChestPlate), "r r", "rrr", "rrr", 'r', tanzaniteItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTanzaniteLeggings), "rrr", "r r", "r r", 'r', tanzaniteItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemTanzaniteBoots), "r r", "r r", "   ", 'r', tanzaniteItemStack);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTanzaniteShovel, "r  ", "s  ", "s  ", 'r', tanzaniteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTanzanitePickAxe, "rrr", " s ", " s ", 'r', tanzaniteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTanzaniteAxe, "rr ", "rs ", " s ", 'r', tanzaniteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTanzaniteHoe, "rr ", " s ", " s ", 'r', tanzaniteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTanzaniteSword, "r  ", "r  ", "s  ", 'r', tanzaniteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemTanzaniteScythe, " rr", "r s", "  s", 'r', tanzaniteItemStack, 's', "stickWood"));

        //Malachite
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemMalachiteHelmet), "rrr", "r r", "   ", 'r', malachiteItemStack);
        // The Malachite block uses the damage 5 stack for every r slot.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemMalachiteChestPlate), "r r", "rrr", "rrr", 'r', malachiteItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemMalachiteLeggings), "rrr", "r r", "r r", 'r', malachiteItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemMalachiteBoots), "r r", "r r", "   ", 'r', malachiteItemStack);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemMalachiteShovel, "r  ", "s  ", "s  ", 'r', malachiteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemMalachitePickAxe, "rrr", " s ", " s ", 'r', malachiteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemMalachiteAxe, "rr ", "rs ", " s ", 'r', malachiteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemMalachiteHoe, "rr ", " s ", " s ", 'r', malachiteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemMalachiteSword, "r  ", "r  ", "s  ", 'r', malachiteItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemMalachiteScythe, " rr", "r s", "  s", 'r', malachiteItemStack, 's', "stickWood"));


        //Sapphire
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemSapphireHelmet), "rrr", "r r", "   ", 'r', sapphireItemStack);
        // The Sapphire block uses the damage 6 stack for every r slot.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemSapphireChestPlate), "r r", "rrr", "rrr", 'r', sapphireItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemSapphireLeggings), "rrr", "r r", "r r", 'r', sapphireItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemSapphireBoots), "r r", "r r", "   ", 'r', sapphireItemStack);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemSapphireShovel, "r  ", "s  ", "s  ", 'r', sapphireItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemSapphirePickAxe, "rrr", " s ", " s ", 'r', sapphireItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemSapphireAxe, "rr ", "rs ", " s ", 'r', sapphireItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemSapphireHoe, "rr ", " s ", " s ", 'r', sapphireItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemSapphireSword, "r  ", "r  ", "s  ", 'r', sapphireItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemSapphireScythe, " rr", "r s", "  s", 'r', sapphireItemStack, 's', "stickWood"));


        //Amber
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemAmberHelmet), "rrr", "r r", "   ", 'r', amberItemStack);
        // The Amber block uses the damage 7 stack, the highest damage value init builds.
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemAmberChestPlate), "r r", "rrr", "rrr", 'r', amberItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemAmberLeggings), "rrr", "r r", "r r", 'r', amberItemStack);
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.itemAmberBoots), "r r", "r r", "   ", 'r', amberItemStack);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemAmberShovel, "r  ", "s  ", "s  ", 'r', amberItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemAmberPickAxe, "rrr", " s ", " s ", 'r', amberItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemAmberAxe, "rr ", "rs ", " s ", 'r', amberItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemAmberHoe, "rr ", " s ", " s ", 'r', amberItemStack, 's', "stickWood"));
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemAmberSword, "r  ", "r  ", "s  ", 'r', amberItemStack, 's', "stickWood"));
        // This is the seventieth and last recipe. init stores nothing itself, so the recipes exist
        // only in the game's recipe list after it returns.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.itemAmberScythe, " rr", "r s", "  s", 'r', amberItemStack, 's', "stickWood"));


    }
}

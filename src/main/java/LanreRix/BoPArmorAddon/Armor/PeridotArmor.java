/*
 * Declares one armor item that picks its model texture by an inherited field and allows repair
 * only with the looked-up gems item whose value is 2, the same number this piece's textureID must
 * hold.
 */
package LanreRix.BoPArmorAddon.Armor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class PeridotArmor extends ItemArmor {
    /**
     * Copied from the constructor's texture argument; func_82789_a compares it to 2.
     */
    public int textureID = 0;

    public PeridotArmor(
        ArmorMaterial armorMaterial,
        int renderIndex,
        int armorType,
        int texture
    ) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77637_a(null);
        this.textureID = texture; // Textures in order:
                                  // 1=Ruby
                                  // 2=Peridot
                                  // 3=Topaz
                                  // 4=Tanzanite
                                  // 5=Malachite
                                  // 6=Sapphire
    }

    /**
     * Instance initializer that runs on each construction after super and before the constructor
     * body, so every piece does its own lookup.
     */
    Item itemGem = GameRegistry.findItem("BiomesOPlenty", "gems");

    public String getArmorTexture(
            ItemStack stack,
            Entity entity,
            int slot,
            String type) {

        // 2 selects the file ending in 1; any other value, such as 0 or 3, gets the file ending in
        // 0.
        if (this.field_77881_a == 2) {
            return "atop:textures/models/armor/peridot1.png";
        } else {
            return "atop:textures/models/armor/peridot0.png";
        }
    }

    @Override
    public boolean func_82789_a(ItemStack itemToRepair, ItemStack itemToRepairWith) {
        // Example: a piece built with texture 2 and a gems stack of value 2 gives true, while
        // value 3, or a piece built with 1, gives false.
        if (textureID == 2) {
            if (itemToRepairWith.func_77973_b() == itemGem && itemToRepairWith.func_77960_j() == 2) {
                return true;
            }
        }

        return false;
    }
}

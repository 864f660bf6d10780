// Stand-in for Minecraft's SoundEvents, not the real class: only the sound this mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** ITEM_ARMOR_EQUIP_GENERIC */
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
}

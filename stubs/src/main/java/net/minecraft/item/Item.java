// Stand-in for Minecraft's Item (with Forge's registry name), not the real class: only what this mod and the example host call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** The domain is the mod that is loading when this is called. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId(), name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Stand-in for the tool material enum: keeps the figures it is given. */
	public static class ToolMaterial {
		final String name;
		final int harvestLevel, maxUses, enchantability;
		final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}

/*
 * Renderer hook with an empty body, so calls that reach this class have no effect.
 */
package LanreRix.BoPArmorAddon.Proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}

/*
 * Declares the mod with id atop and, as an event subscriber, hands Forge the items that added
 * themselves to ModItems.ITEMS. On the item registry event they are all registered. On the
 * client's model event, each one implementing IHasModel sets its own model through the side's
 * proxy.
 */
package LanreRix.BoPArmorAddon;

import LanreRix.BoPArmorAddon.Proxy.CommonProxy;
import LanreRix.BoPArmorAddon.init.ModItems;
import LanreRix.BoPArmorAddon.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ATOP.MODID)
@Mod.EventBusSubscriber
public class ATOP {
	public static final String MODID = "atop";

	/**
	 * Forge builds the client class on the client and the common class on a dedicated server. Each
	 * registerModels call goes through this instance.
	 */
	@SidedProxy(clientSide = "LanreRix.BoPArmorAddon.Proxy.ClientProxy", serverSide = "LanreRix.BoPArmorAddon.Proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}

}

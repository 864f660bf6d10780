// Example host, not Forge: loads one mod class as Forge would for the parts this stand-in has, then prints what it registered.
// Usage: ExampleHost <mod class> [server]
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		boolean server = args.length > 1 && args[1].equals("server");
		Loader.setActiveModId(mod.getAnnotation(Mod.class).modid());
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<Item>();
		post(mod, new RegistryEvent.Register<Item>(items));
		if (!server) {
			post(mod, new ModelRegistryEvent());
		}
		List<Item> registered = items.getValues();
		CreativeTabs tab = null;
		for (Item item : registered) {
			tab = item.func_77640_w();
			Object model = ModelLoader.getModel(item, 0);
			System.out.println(item.getRegistryName() + " " + tab.func_78013_b() + " " + (model == null ? "none" : model));
		}
		System.out.println(registered.size() + " items, tab icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	/** Hands the event to each static @SubscribeEvent method of an @Mod.EventBusSubscriber class that takes it. */
	private static void post(Class<?> subscriber, Object event) throws Exception {
		if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			return;
		}
		for (Method method : subscriber.getMethods()) {
			// This matches on the event's raw class only, unlike Forge, which also checks the
			// generic type of RegistryEvent.Register, so a Register subscriber of any type would
			// get the item registry here.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(null, event);
			}
		}
	}
}

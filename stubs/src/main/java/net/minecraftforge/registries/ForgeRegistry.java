// Stand-in for Forge's item registry, not the real class: items by registry name, in the order given, refusing a name already taken.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistry<V extends Item> implements IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<String, V>();

	@SafeVarargs
	@Override
	public final void registerAll(V... items) {
		for (V item : items) {
			String name = String.valueOf(item.getRegistryName());
			if (values.containsKey(name)) {
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}
			values.put(name, item);
		}
	}

	public List<V> getValues() {
		return new ArrayList<V>(values.values());
	}
}

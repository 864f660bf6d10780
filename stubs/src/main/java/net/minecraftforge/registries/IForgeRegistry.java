// Stand-in for Forge's IForgeRegistry, not the real interface: what a mod calls to register into it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

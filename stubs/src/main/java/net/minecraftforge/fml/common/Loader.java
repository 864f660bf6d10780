// Stand-in for Forge's Loader, not the real class: only which mod is loading now, the domain of the registry names set meanwhile.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}

// Forge stand-in: a mod is loaded when the system property named by its id is true
package net.minecraftforge.fml;

public class ModList {
	public static ModList get() {
		return new ModList();
	}

	public boolean isLoaded(String modId) {
		return Boolean.getBoolean(modId);
	}
}

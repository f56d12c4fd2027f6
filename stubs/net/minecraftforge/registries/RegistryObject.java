// Stand-in for Forge's RegistryObject, only so that the mod runs here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	/** The value registered under this id, or null before its registration event. */
	public T get() {
		// Forge's RegistryObject throws here when unbound instead of returning null.
		return registry.getValue(id);
	}
}

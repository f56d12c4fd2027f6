// Stand-in for a Forge registry, only so that the mod runs here: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(Map<ResourceLocation, T> entries) {
	public ForgeRegistry() {
		this(new LinkedHashMap<>());
	}

	public T getValue(ResourceLocation id) {
		// A missing id gives null; Forge's item registry gives its default, air.
		return entries.get(id);
	}
}

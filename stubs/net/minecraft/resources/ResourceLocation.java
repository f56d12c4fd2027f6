// Stand-in for Minecraft's ResourceLocation, only so that the mod runs here.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Takes "namespace:path". */
	public ResourceLocation(String id) {
		// An id with no colon throws here; Minecraft gives it the "minecraft" namespace.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public String toString() {
		return namespace + ":" + path;
	}
}

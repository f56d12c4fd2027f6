// Stand-in for Minecraft's SoundEvent, only so that the mod runs here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}

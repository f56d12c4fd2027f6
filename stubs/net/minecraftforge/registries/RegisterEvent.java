// Stand-in for Forge's RegisterEvent, only so that the mod runs here: fired once per registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}

// Stand-in for Minecraft's ItemStack, only so that the mod runs here.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}

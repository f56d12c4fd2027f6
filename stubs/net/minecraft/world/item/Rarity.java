// Stand-in for Minecraft's Rarity, only so that the mod runs here.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft's Rarity also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}

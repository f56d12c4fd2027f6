// Stand-in for Minecraft's CreativeModeTab, only so that the mod runs here.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40756_
}

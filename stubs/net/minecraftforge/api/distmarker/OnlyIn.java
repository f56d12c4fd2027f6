// Stand-in for Forge's OnlyIn, only so that the mod runs here; it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}

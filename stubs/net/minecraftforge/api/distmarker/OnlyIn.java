// Plain stand-in for Forge, written from the mod's calls; not the real class.
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists only on one side; this stand-in runs as the client and strips nothing.
 */
public @interface OnlyIn {
	Dist value();
}

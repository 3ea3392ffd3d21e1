// Plain stand-in for Minecraft, written from the mod's calls; not the real class.
package net.minecraft.item.crafting;

public class Ingredient {
	/**
	 * The empty ingredient.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
}

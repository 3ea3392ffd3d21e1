// Plain stand-in for Minecraft, written from the mod's calls; not the real class.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The armor index: 0 for FEET up to 3 for HEAD.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}

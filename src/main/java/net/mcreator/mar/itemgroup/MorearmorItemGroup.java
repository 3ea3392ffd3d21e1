/*
 * Sets up a creative item tab keyed "tabmorearmor" and stores it in a static field for other code
 * to use.
 */
package net.mcreator.mar.itemgroup;

import net.mcreator.mar.MarModElements;
import net.mcreator.mar.item.WoodArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MarModElements.ModElement.Tag
public class MorearmorItemGroup extends MarModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public MorearmorItemGroup(MarModElements instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmorearmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of WoodArmorItem.body on each call, so that field
				// must be set by then.
				return new ItemStack(WoodArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}

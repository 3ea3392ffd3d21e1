/*
 * Builds the elements holder at field initialization, before the constructor hooks registerItems
 * on the mod event bus. When the item registry event arrives, each queued supplier is called and
 * its item registered in list order.
 */
package net.mcreator.mar;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the host.
 */
@Mod("mar")
public class MarMod {
	public final MarModElements elements = new MarModElements();

	public MarMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}

/*
 * Entry class the loader constructs for mod id vl: it builds the element list, subscribes itself
 * on the mod event bus, then registers every collected item supplier when item registration fires.
 */
package net.mcreator.vl;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vl")
public class VlMod {
	public final VlModElements elements;

	public VlMod() {
		elements = new VlModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}

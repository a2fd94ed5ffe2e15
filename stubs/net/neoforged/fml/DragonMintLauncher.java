// NeoForge stand-in: loads the mod as the game would
package net.neoforged.fml;

import java.util.*;
import net.mcreator.dragonmint.DragonMintMod;
import net.mcreator.dragonmint.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class DragonMintLauncher {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new DragonMintMod(bus);
		bus.register(DragonMintModTabs.class);
		bus.register(DragonMintModFluids.FluidsClientSideHandler.class);
		Map<Object, String> ids = new HashMap<>();
		// One event gathers the holders of every registry, while NeoForge posts one RegisterEvent
		// per registry.
		for (var holder : bus.post(new RegisterEvent()).holders)
			ids.put(holder.get(), holder.getId().getPath());
		bus.post(new FMLClientSetupEvent());
		for (var tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
		return bus;
	}

	public static void main(String[] args) {
		load();
	}
}

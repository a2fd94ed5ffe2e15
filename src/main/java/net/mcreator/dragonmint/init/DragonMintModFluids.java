/*
 * Registers the source and flowing forms of the dragons_breath fluid as two separate entries, and
 * on the client only marks both as translucent. The nested subscriber reads the holders during
 * client setup, which runs after registration, so get() resolves there.
 */
package net.mcreator.dragonmint.init;

import net.mcreator.dragonmint.fluid.DragonsBreathFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonMintModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dragon_mint");
	public static final DeferredHolder<Fluid, FlowingFluid> DRAGONS_BREATH = REGISTRY.register("dragons_breath", () -> new DragonsBreathFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRAGONS_BREATH = REGISTRY.register("flowing_dragons_breath", () -> new DragonsBreathFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; a form left out would render with the default
			// solid layer.
			ItemBlockRenderTypes.setRenderLayer(DRAGONS_BREATH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGONS_BREATH.get(), RenderType.translucent());
		}
	}
}

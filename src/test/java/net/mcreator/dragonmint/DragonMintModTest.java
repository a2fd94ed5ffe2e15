/*
 * Boots the mod once through the launcher and checks what loading produced and how its content
 * behaves. It covers tab contents and fluid render layers, the fluid held by the bucket and the
 * liquid block, where bone meal spreads the mint, and which effects gelatin gives.
 */
package net.mcreator.dragonmint;

import static net.mcreator.dragonmint.init.DragonMintModFluids.*;
import static net.mcreator.dragonmint.init.DragonMintModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dragonmint.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.DragonMintLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class DragonMintModTest {
	/**
	 * Loaded once for the whole class: registration, client setup and a tab printout all run here,
	 * so every test shares these holders and the render-layer map.
	 */
	static final IEventBus bus = DragonMintLauncher.load();

	@Test
	public void loadingFillsTabsAndSetsRenderLayers() {
		assertNotNull(DragonMintModFluidTypes.DRAGONS_BREATH_TYPE.get());
		var tabs = new HashMap<>();
		// Posts a fresh event for each tab key and keeps the items that listeners accepted into
		// it.
		for (var key : CreativeModeTabs.values())
			tabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		// Map and list equality require each tab to hold exactly these items in this order,
		// gelatin before tea. A key whose event received nothing would still appear with an empty
		// list and fail.
		assertEquals(Map.of(TOOLS_AND_UTILITIES, List.of(DRAGONS_BREATH_BUCKET.get()), INGREDIENTS, List.of(DRAGON_MINT_LEAF.get()), NATURAL_BLOCKS, List.of(DRAGON_MINT.get()), FOOD_AND_DRINKS, List.of(DRAGON_GELATIN.get(), DRAGON_MINT_TEA_BOTTLE.get())), tabs);
		// Client setup must map both the still and the flowing fluid to translucent, and nothing
		// else.
		assertEquals(Map.of(DRAGONS_BREATH.get(), RenderType.translucent(), FLOWING_DRAGONS_BREATH.get(), RenderType.translucent()), ItemBlockRenderTypes.TYPE_BY_FLUID);
	}

	@Test
	public void bucketAndLiquidBlockHoldTheSourceFluid() {
		// assertSame needs the very instance, which holds because the holder keeps the first value
		// its factory made.
		assertSame(DRAGONS_BREATH.get(), ((BucketItem) DRAGONS_BREATH_BUCKET.get()).content);
		assertSame(DRAGONS_BREATH.get(), ((LiquidBlock) DragonMintModBlocks.DRAGONS_BREATH.get()).fluid);
	}

	@Test
	public void boneMealSpreadsMintOnlyOntoAirAboveEndStone() {
		var state = DragonMintModBlocks.DRAGON_MINT.get().defaultBlockState();
		var plant = (BonemealableBlock) state.getBlock();
		var level = new ServerLevel();
		// Bone meal is applied at (0, 1, 0). The even i from 0 to 80 give 41 cells of the 9 by 9
		// grid from -4 to 4. With i = 9q + r, the sum q + r has the same parity as i, so x + z = q
		// + r - 8 is even; for example, i = 10 gives (-3, -3).
		var pos = new BlockPos(0, 1, 0);
		// end stone under the cells where x + z is even
		for (int i = 0; i < 81; i += 2)
			level.setBlock(new BlockPos(i % 9 - 4, 0, i / 9 - 4), Blocks.END_STONE.defaultBlockState(), 3);
		int successes = 0;
		for (int i = 0; i < 200; i++)
			if (plant.isBonemealSuccess(level, RandomSource.create(), pos, state)) {
				successes++;
				// A new random source is used each round, and performBonemeal runs only after a
				// success, as in the game.
				plant.performBonemeal(level, RandomSource.create(), pos, state);
			}
		// A count strictly between 0 and 200 shows the chance is neither always nor never.
		assertTrue(successes > 0 && successes < 200);
		// Every cell holding the mint state must sit at y 1 above end stone. Java's % gives 0 for
		// even negative sums, so (-3, -3) passes, while odd sums give 1 or -1.
		level.blocks.forEach((cell, placed) -> assertTrue(placed != state || cell.getY() == 1 && (cell.getX() + cell.getZ()) % 2 == 0));
		// More than the 41 end stone entries means at least one mint was placed.
		assertTrue(level.blocks.size() > 41);
	}

	@Test
	public void gelatinGivesEffectsOnTheServerOnly() {
		var eater = new LivingEntity(new ServerLevel());
		DRAGON_GELATIN.get().finishUsingItem(new ItemStack(), eater.level(), eater);
		// On a server level, eating must add slowness, health boost and healing in this order,
		// with exactly these durations and amplifiers.
		assertEquals(List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 800, 1), new MobEffectInstance(MobEffects.HEALTH_BOOST, 800, 1), new MobEffectInstance(MobEffects.HEAL, 1, 1)), eater.effects);
		eater = new LivingEntity(new Level());
		// Marked client side, the same eating must leave the effect list empty.
		eater.level().isClientSide = true;
		DRAGON_GELATIN.get().finishUsingItem(new ItemStack(), eater.level(), eater);
		assertEquals(List.of(), eater.effects);
	}
}

/*
 * Puts the mod's items into four vanilla creative tabs as each tab's contents are built; the tab
 * register declared here holds no entries. The handler runs once per tab and compares tab keys by
 * identity. Each item goes only into the tab its branch names, and tabs without a branch get
 * nothing.
 */
package net.mcreator.dragonmint.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DragonMintModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dragon_mint");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DragonMintModItems.DRAGONS_BREATH_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DragonMintModItems.DRAGON_MINT_LEAF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block, which is the same item as
			// DragonMintModItems.DRAGON_MINT.
			tabData.accept(DragonMintModBlocks.DRAGON_MINT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(DragonMintModItems.DRAGON_GELATIN.get());
			tabData.accept(DragonMintModItems.DRAGON_MINT_TEA_BOTTLE.get());
		}
	}
}

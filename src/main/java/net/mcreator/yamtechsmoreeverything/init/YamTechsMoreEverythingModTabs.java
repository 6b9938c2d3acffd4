/*
 * Creates three creative mode tabs and also adds some of the mod's items to two vanilla tabs. Each
 * tab supplier runs at registration, while the displayItems callbacks run later whenever tab
 * contents are built, so the block and item handles they read are resolved by then. withTabsBefore
 * chains the tabs in the order block tab, mob tab, item tab.
 */
package net.mcreator.yamtechsmoreeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class YamTechsMoreEverythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yam_techs_more_everything");
	/**
	 * Lists the two blocks through asItem(), which returns the block items registered in the item
	 * register; a block with no registered item would give air instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> T_BLOCKSHE = REGISTRY.register("t_blockshe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yam_techs_more_everything.t_blockshe")).icon(() -> new ItemStack(Blocks.BIRCH_DOOR)).displayItems((parameters, tabData) -> {
				tabData.accept(YamTechsMoreEverythingModBlocks.SANDOFTHEDAMNED.get().asItem());
				tabData.accept(YamTechsMoreEverythingModBlocks.HEAVONDIRT.get().asItem());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THENEWMOBS = REGISTRY.register("thenewmobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yam_techs_more_everything.thenewmobs")).icon(() -> new ItemStack(YamTechsMoreEverythingModBlocks.SANDOFTHEDAMNED.get())).displayItems((parameters, tabData) -> {
				tabData.accept(YamTechsMoreEverythingModItems.THEDAMNED_SPAWN_EGG.get());
				tabData.accept(YamTechsMoreEverythingModItems.THEDAMNEDHUNTER_SPAWN_EGG.get());
				tabData.accept(YamTechsMoreEverythingModItems.THEDAMNEDPROTECTOR_SPAWN_EGG.get());
				tabData.accept(YamTechsMoreEverythingModItems.ANGEL_SPAWN_EGG.get());
				tabData.accept(YamTechsMoreEverythingModItems.DAMNED_ANGEL_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(T_BLOCKSHE.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWITEMS = REGISTRY.register("newitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yam_techs_more_everything.newitems")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				tabData.accept(YamTechsMoreEverythingModItems.THEDIMENSIONOFTHEDAMNED.get());
				tabData.accept(YamTechsMoreEverythingModItems.WINE_BUCKET.get());
				tabData.accept(YamTechsMoreEverythingModItems.HEAVON.get());
				tabData.accept(YamTechsMoreEverythingModItems.THE_ENDOME.get());
			}).withSearchBar().withTabsBefore(THENEWMOBS.getId()).build());

	/**
	 * Runs for every creative tab being built, vanilla ones included; the key is compared by
	 * reference with the vanilla constants, and any other tab passes through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The same five eggs as the mob tab, so each egg appears in both places.
			tabData.accept(YamTechsMoreEverythingModItems.THEDAMNED_SPAWN_EGG.get());
			tabData.accept(YamTechsMoreEverythingModItems.THEDAMNEDHUNTER_SPAWN_EGG.get());
			tabData.accept(YamTechsMoreEverythingModItems.THEDAMNEDPROTECTOR_SPAWN_EGG.get());
			tabData.accept(YamTechsMoreEverythingModItems.ANGEL_SPAWN_EGG.get());
			tabData.accept(YamTechsMoreEverythingModItems.DAMNED_ANGEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Three of the four items from the item tab; the wine bucket is not added to this
			// vanilla tab here.
			tabData.accept(YamTechsMoreEverythingModItems.THEDIMENSIONOFTHEDAMNED.get());
			tabData.accept(YamTechsMoreEverythingModItems.HEAVON.get());
			tabData.accept(YamTechsMoreEverythingModItems.THE_ENDOME.get());
		}
	}
}

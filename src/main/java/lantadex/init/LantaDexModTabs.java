/*
 * Registers one creative tab under the end_villager_trader namespace, with a translation-key title
 * and an ender eye icon. Its display callback lists the trader block's item and then the four
 * shulker armor pieces, in that order. The tab exists only once REGISTRY has been attached to the
 * mod event bus.
 */
package lantadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LantaDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"end_villager_trader");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> END_VILLAGER_TRADER_TAB = REGISTRY
			.register("end_villager_trader_tab",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.end_villager_trader.end_villager_trader_tab"))
							.icon(() -> new ItemStack(Items.ENDER_EYE)).displayItems((parameters, tabData) -> {
								// Tabs hold items, so the block is added through its item form.
								tabData.accept(LantaDexModBlocks.END_VILLAGER_TRADER_BLOCK.get().asItem());
								tabData.accept(LantaDexModItems.SHULKER_ARMOR_HELMET.get());
								tabData.accept(LantaDexModItems.SHULKER_ARMOR_CHESTPLATE.get());
								tabData.accept(LantaDexModItems.SHULKER_ARMOR_LEGGINGS.get());
								tabData.accept(LantaDexModItems.SHULKER_ARMOR_BOOTS.get());
							}).build());
}

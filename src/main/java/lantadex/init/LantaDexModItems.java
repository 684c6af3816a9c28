/*
 * Declares the item register for the same namespace: a block item for the trader block and the
 * four shulker armor pieces, each made by a supplier with fresh default properties and kept in a
 * holder that is filled once the register is bound to the mod bus.
 */
package lantadex.init;

import lantadex.item.ShulkerArmorItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LantaDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "end_villager_trader");
	/**
	 * The block is fetched inside the supplier, not when the class loads, because the block holder
	 * stays empty until the block register has run.
	 */
	public static final DeferredHolder<Item, Item> END_VILLAGER_TRADER_BLOCK = REGISTRY.register("end_villager_trader_block",
			() -> new BlockItem(LantaDexModBlocks.END_VILLAGER_TRADER_BLOCK.get(), new Item.Properties()));
	/**
	 * The test caches these four in helmet, chestplate, leggings, boots order and expects the tab
	 * to list them the same way after the block item.
	 */
	public static final DeferredHolder<Item, Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet",
			() -> new ShulkerArmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate",
			() -> new ShulkerArmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings",
			() -> new ShulkerArmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots",
			() -> new ShulkerArmorItem.Boots(new Item.Properties()));
}

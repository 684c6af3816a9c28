/*
 * On the client, attaches a fixed armor texture to each of the four shulker armor items when
 * NeoForge fires the client-extensions registration event. Each item gets its own anonymous
 * extension whose getArmorTexture ignores the stack, slot, layer and default and returns one
 * identifier parsed in advance. Helmet, chestplate and boots share the layer_1 texture, while
 * leggings use layer_2. The item holders are resolved with get() inside the handler, so the items
 * must already be registered when the event fires.
 */
package lantadex.client.renderer.item;

import lantadex.init.LantaDexModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so a dedicated server never loads
 * these client rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ShulkerArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on every render call.
			private final Identifier armorTexture = Identifier
					.parse("end_villager_trader:textures/models/armor/sturdyshulker__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, LantaDexModItems.SHULKER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("end_villager_trader:textures/models/armor/sturdyshulker__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, LantaDexModItems.SHULKER_ARMOR_CHESTPLATE.get());
		// Leggings use the second layer texture, following the vanilla split where leg armor is
		// drawn from layer 2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("end_villager_trader:textures/models/armor/sturdyshulker__layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, LantaDexModItems.SHULKER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier
					.parse("end_villager_trader:textures/models/armor/sturdyshulker__layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return armorTexture;
			}
		}, LantaDexModItems.SHULKER_ARMOR_BOOTS.get());
	}
}

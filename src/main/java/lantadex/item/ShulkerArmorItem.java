/*
 * Defines one shared armor material and four item subclasses, each of which applies that material
 * to a single humanoid armor slot. Because the base constructor is private, only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it. Each subclass passes its
 * properties through humanoidArmor with its own ArmorType before they reach Item.
 */
package lantadex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ShulkerArmorItem extends Item {
	private ShulkerArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * The arguments are, in order: durability multiplier 15, defense per slot (boots 3, leggings
	 * 6, chestplate 8, helmet 3, body 8), enchantability 10, the turtle equip sound, toughness 2,
	 * knockback resistance 0.1, the repair item tag and the equipment asset key. For example,
	 * helmet durability is 15 × 11 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_turtle")),
			(float) 2, (float) 0.1, TagKey.create(Registries.ITEM, Identifier.parse("end_villager_trader:" + "shulker_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("end_villager_trader:" + "shulker_armor")));

	public static class Helmet extends ShulkerArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShulkerArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShulkerArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShulkerArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack[] armor = {ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY};
	public List<MobEffectInstance> effects = new ArrayList<>();

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armor[slot.ordinal()];
	}

	/**
	 * Each call appends; the game merges effects of one type.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}

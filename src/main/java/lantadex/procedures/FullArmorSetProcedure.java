/*
 * After each player tick completes, gives a short slow-falling effect to a player who wears all
 * four shulker armor pieces. The subscribed handler forwards to a private execute that checks the
 * head, chest, legs and feet slots in turn. The public single-argument overload lets other code
 * run the same check without an event. The effect is added only on the logical server.
 */
package lantadex.procedures;

import lantadex.init.LantaDexModItems;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FullArmorSetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event may be null when this is reached through the public overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to an empty stack for non-living entities, so those entities
		// fail the first comparison. The trailing instanceof binds _entity for the effect call.
		// The 20-tick duration is one second and is re-added on every tick while the set is worn,
		// so the effect lapses about a second after a piece comes off. Setting ambient to true and
		// visible to false hides its particles.
		if (((entity instanceof LivingEntity _livingEntity10
				? _livingEntity10.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == LantaDexModItems.SHULKER_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livingEntity23
						? _livingEntity23.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getItem() == LantaDexModItems.SHULKER_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livingEntity36
								? _livingEntity36.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).getItem() == LantaDexModItems.SHULKER_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livingEntity49
										? _livingEntity49.getItemBySlot(EquipmentSlot.FEET)
										: ItemStack.EMPTY).getItem() == LantaDexModItems.SHULKER_ARMOR_BOOTS.get()
										&& entity instanceof LivingEntity _entity))) && !_entity.level().isClientSide()))
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, true, false));
	}
}

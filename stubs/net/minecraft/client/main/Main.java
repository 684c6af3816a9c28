// Stand-in for the game: it loads the mod as NeoForge would and ticks a player.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import lantadex.LantaDexMod;
import lantadex.client.renderer.item.ShulkerArmorArmor;
import lantadex.init.LantaDexModTabs;
import lantadex.procedures.FullArmorSetProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load() {
		MOD_BUS.register(ShulkerArmorArmor.class);
		GAME_BUS.register(FullArmorSetProcedure.class);
		new LantaDexMod(MOD_BUS);
		MOD_BUS.post(EXTENSIONS);
	}

	public static List<Item> tab() {
		List<Item> items = new ArrayList<>();
		LantaDexModTabs.END_VILLAGER_TRADER_TAB.get().displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}

	public static LivingEntity tick(boolean clientSide, List<Item> armor) {
		LivingEntity player = new LivingEntity();
		player.level = new Level(clientSide);
		for (int i = 0; i < armor.size(); i++)
			player.armor[i] = new ItemStack(armor.get(i));
		GAME_BUS.post(new PlayerTickEvent.Post(player));
		return player;
	}

	/**
	 * Unlike the game's Main.main, which starts the client, this loads the mod, prints each tab
	 * item's class name and the effects of one server-side tick wearing tab entries 1 to 4.
	 */
	public static void main(String[] args) {
		load();
		List<Item> tab = tab();
		for (Item item : tab)
			System.out.println(item.getClass().getSimpleName());
		System.out.println(tick(false, tab.subList(1, 5)).effects);
	}
}

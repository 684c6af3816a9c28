/*
 * Runs the mod through the small game under stubs: setup loads the mod once and caches the four
 * armor items, then the tests check the creative tab's order, the leggings' armor texture and when
 * the set grants slow falling.
 */
package lantadex;

import static org.junit.Assert.assertEquals;

import java.util.List;

import lantadex.init.LantaDexModItems;

import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class LantaDexModTest {
	private static List<Item> armor;

	@BeforeClass
	public static void load() {
		Main.load();
		armor = List.of(LantaDexModItems.SHULKER_ARMOR_HELMET.get(), LantaDexModItems.SHULKER_ARMOR_CHESTPLATE.get(),
				LantaDexModItems.SHULKER_ARMOR_LEGGINGS.get(), LantaDexModItems.SHULKER_ARMOR_BOOTS.get());
	}

	@Test
	public void tabListsBlockItemThenArmor() {
		List<Item> tab = Main.tab();
		assertEquals(LantaDexModItems.END_VILLAGER_TRADER_BLOCK.get(), tab.get(0));
		assertEquals(armor, tab.subList(1, tab.size()));
	}

	@Test
	public void leggingsUseSecondLayer() {
		// Index 2 is the leggings; all four arguments are null, so the texture must come from the
		// item's own extension alone.
		assertEquals(Identifier.parse("end_villager_trader:textures/models/armor/sturdyshulker__layer_2.png"),
				Main.EXTENSIONS.items.get(armor.get(2)).getArmorTexture(null, null, null, null));
	}

	@Test
	public void fullSetGivesSlowFallingOnServerOnly() {
		assertEquals(1, Main.tick(false, armor).effects.size());
		// Helmet, chestplate and leggings only, with the boots slot left empty, gives no effect.
		assertEquals(0, Main.tick(false, armor.subList(0, 3)).effects.size());
		// The full set on a client-side level also gives none.
		assertEquals(0, Main.tick(true, armor).effects.size());
	}
}

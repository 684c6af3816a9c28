/*
 * Mod entry point: the loader builds it with the mod event bus, which it hands to the block, item
 * and creative-tab registers, blocks before items, because the block item's supplier reads the
 * block holder and the test's register runs suppliers at once.
 */
package lantadex;

import lantadex.init.LantaDexModBlocks;
import lantadex.init.LantaDexModItems;
import lantadex.init.LantaDexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_villager_trader")
public class LantaDexMod {
	public LantaDexMod(IEventBus modEventBus) {
		LantaDexModBlocks.REGISTRY.register(modEventBus);
		LantaDexModItems.REGISTRY.register(modEventBus);
		LantaDexModTabs.REGISTRY.register(modEventBus);
	}
}

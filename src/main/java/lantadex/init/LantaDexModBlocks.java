/*
 * Declares the block register for the end_villager_trader namespace with one entry, the trader
 * block, built as a LantaDexBlockBlock with default properties.
 */
package lantadex.init;

import lantadex.block.LantaDexBlockBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LantaDexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "end_villager_trader");
	/**
	 * The holder has a value only after REGISTRY has been registered on the mod bus, so read it
	 * from suppliers or later code, not from static initialisers.
	 */
	public static final DeferredHolder<Block, Block> END_VILLAGER_TRADER_BLOCK = REGISTRY.register("end_villager_trader_block",
			() -> new LantaDexBlockBlock(BlockBehaviour.Properties.of()));
}

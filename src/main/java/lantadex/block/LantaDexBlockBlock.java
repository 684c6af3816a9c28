/*
 * A block whose constructor forces bone-block sounds, hardness 1, blast resistance 10 and light
 * level 3 onto the given properties.
 */
package lantadex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LantaDexBlockBlock extends Block {
	public LantaDexBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 10f).lightLevel(s -> 3));
	}
}

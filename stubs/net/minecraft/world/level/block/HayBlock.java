// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No fall override here; Minecraft's HayBlock uses a 0.2 multiplier.
 */
public class HayBlock extends RotatedPillarBlock {
    public HayBlock(BlockBehaviour.Properties properties) { super(properties); }
}

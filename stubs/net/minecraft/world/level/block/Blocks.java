// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * The block is built directly here; the game's Blocks registers each block it creates.
     */
    public static final Block f_50335_ = new HayBlock(BlockBehaviour.Properties.m_284310_());
}

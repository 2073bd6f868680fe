// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition.Builder<Block, BlockState> f_49792_ = new StateDefinition.Builder<>();
    private BlockState defaultState;
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        m_7926_(f_49792_);
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { }
    protected final void m_49959_(BlockState state) { defaultState = state; }
    public final BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float height) {
        entity.m_142535_(height, 1.0F, level.m_269111_().m_268989_());
    }

    /**
     * Returns the field BlockItem sets, so null until one exists; Minecraft looks the block up in
     * its item map and gives air when none is found.
     */
    public Item m_5456_() { return item; }
}

/*
 * A HayBlock subclass that adds a FACING direction property to HayBlock's own state properties.
 * The constructor sets UP as the default, and placement sets FACING from the context's m_43719_
 * value. Fall handling is replaced with a single call to the entity's m_142535_, with 0.2F as its
 * second argument.
 */
package net.vellevia.cratestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HayBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EphedraBaleBlock extends HayBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public EphedraBaleBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // FACING can be set here only because m_7926_ has already added it to the state definition
        // while the super constructor ran.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
    }

    /**
     * Keeps HayBlock's axis and adds FACING, or the constructors and placement cannot set them.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is taken from the context; HayBlock's axis value is left as it is in the
        // state from m_49966_.
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
    }

    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float height) {
        // There is no super call, so HayBlock's own fall behaviour is replaced here, not added to.
        entity.m_142535_(height, 0.2F, level.m_269111_().m_268989_());
    }
}

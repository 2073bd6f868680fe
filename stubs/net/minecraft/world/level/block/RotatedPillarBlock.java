// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Lacks Minecraft's placement override, which sets AXIS from the clicked face, so placement keeps
 * Y.
 */
public class RotatedPillarBlock extends Block {
    public static final Property<Direction.Axis> AXIS = new Property<>("axis", Direction.Axis.values());

    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(AXIS, Direction.Axis.Y));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(AXIS); }
}

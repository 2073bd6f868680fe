// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    final BlockState any = new BlockState(new LinkedHashMap<>());

    public BlockState m_61090_() { return any; }

    public static class Builder<O, S> extends StateDefinition<O, S> {
        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                // A duplicate property is silently kept; Minecraft's builder throws.
                any.values().put(property, property.values[0]);
            }
            return this;
        }
    }
}

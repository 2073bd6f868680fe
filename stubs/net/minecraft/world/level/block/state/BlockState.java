// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Map<Property<?>, Object> values) {
    public <T> BlockState m_61124_(Property<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property);
        }
        Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }

    /**
     * A missing property gives null; Minecraft's getValue throws.
     */
    public Object getValue(Property<?> property) { return values.get(property); }
}

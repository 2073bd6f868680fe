// Stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Equals by identity; Minecraft's compares name and value class.
 */
public class Property<T> {
    private final String name;
    public final T[] values;

    public Property(String name, T[] values) { this.name = name; this.values = values; }

    public String toString() { return name; }
}

// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Only the face; Minecraft's also carries level and player.
 */
public record BlockPlaceContext(Direction face) {
    public Direction m_43719_() { return face; }
}

// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    public float health = 20.0F;

    /**
     * Subtracts health itself; Minecraft's base Entity does no fall damage.
     */
    public void m_142535_(float height, float multiplier, String source) {
        health -= Math.max(0, (int) Math.ceil((height - 3.0F) * multiplier));
    }
}

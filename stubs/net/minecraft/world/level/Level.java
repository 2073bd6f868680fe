// Stand-in; also its own damageSources().
package net.minecraft.world.level;

public class Level {
    public Level m_269111_() { return this; }

    /**
     * A string here; Minecraft returns a DamageSource.
     */
    public String m_268989_() { return "fall"; }
}

// Stand-in; properties are not kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Ignores the given block; Minecraft builds from its properties.
         */
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        public Properties m_284180_(MapColor mapColor) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60918_(SoundType soundType) { return this; }
    }
}

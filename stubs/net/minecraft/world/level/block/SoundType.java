// Stand-in.
package net.minecraft.world.level.block;

/**
 * An enum; Minecraft's SoundType is a class.
 */
public enum SoundType {
    f_56743_, f_222470_, f_56740_
}

// Stand-in.
package net.minecraft.world.level.material;

/**
 * An enum; Minecraft's MapColor is a class.
 */
public enum MapColor {
    f_283906_, f_283811_, f_283869_, f_283843_
}

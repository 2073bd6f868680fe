// Stand-in; listeners get each registry key as it fills.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A list; Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
}

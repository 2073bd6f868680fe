/*
 * Holds the mod's item register for the "cratestuff" namespace and declares two plain items in it.
 * CSBlocks also adds a block item to ITEMS for each of its blocks.
 */
package net.vellevia.cratestuff.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CSItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cratestuff");

    /**
     * Each brick item is a plain Item with default properties and no block behind it.
     */
    public static final RegistryObject<Item> COMPACTED_WHITE_STUFF_BRICK = ITEMS.register("compacted_white_stuff_brick",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COMPACTED_BLUE_STUFF_BRICK = ITEMS.register("compacted_blue_stuff_brick",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        // This single call also registers the block items that CSBlocks placed in ITEMS.
        ITEMS.register(eventBus);
    }
}

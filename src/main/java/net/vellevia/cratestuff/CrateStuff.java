/*
 * Entry point that the loader builds by reflection through its public no-argument constructor,
 * which hands the one mod event bus to the block, item and creative-tab registration helpers.
 */
package net.vellevia.cratestuff;

import net.vellevia.cratestuff.block.CSBlocks;
import net.vellevia.cratestuff.item.CSCreativeModeTabs;
import net.vellevia.cratestuff.item.CSItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cratestuff")
public class CrateStuff {
    public CrateStuff() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        CSBlocks.register(modEventBus);
        CSItems.register(modEventBus);
        CSCreativeModeTabs.register(modEventBus);
    }
}

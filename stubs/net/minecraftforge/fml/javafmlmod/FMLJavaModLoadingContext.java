// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    /** The loader, once a run: constructs the mod, then fills blocks, items and tabs. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        modClass.getConstructor().newInstance();
        // Forge posts register events itself; this fixed blocks, items, tabs order is stub-only.
        List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> MOD_EVENT_BUS.forEach(listener -> listener.accept(registry)));
    }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
    private final Object registry;
    private final String modid;

    private DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }

    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
        // Duplicate names are accepted; Forge's DeferredRegister throws on a duplicate
        // registration.
        add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.add(filled -> {
            if (filled.equals(registry)) {
                forEach(RegistryObject::create);
            }
        });
    }

    public String getId(Object value) {
        return stream().filter(entry -> entry.get() == value).findFirst().orElseThrow().getId();
    }
}

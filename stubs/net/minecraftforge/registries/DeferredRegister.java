// Stand-in for Forge: makes its entries, in order, once handed the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> entryMakers = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * The name is ignored here, so duplicate names pass, whereas Forge rejects them.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); entryMakers.add(() -> entry.value = supplier.get()); return entry; }
    /**
     * Makes the entries at once instead of on Forge's later registry event, and a second call here
     * remakes them all.
     */
    public void register(Object modEventBus) { entryMakers.forEach(Runnable::run); }
}

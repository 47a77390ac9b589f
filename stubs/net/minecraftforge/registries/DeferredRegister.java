// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId,
        Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new HashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modId + ":" + name;
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        // This stub fills the registry at once and ignores the bus, unlike Forge, which registers
        // through bus events.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}

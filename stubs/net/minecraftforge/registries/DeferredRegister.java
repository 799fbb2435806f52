// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        // Each get reruns the supplier, unlike Forge's single registered value.
        return supplier::get;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
    }
}

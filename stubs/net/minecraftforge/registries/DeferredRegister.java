// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, Map<String, Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(name, () -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Builds entries immediately, in order, not on the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, make) -> {
			make.run();
			System.out.println("registered " + modid + ":" + name);
		});
	}
}

// Stand-in for the loader's event of this name: posted once a registry is open, so that each
// register creates its entries in it.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	/** registry takes the entries, by id, in the order they are created. */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Creates the entry and adds it under name; an id already in the registry is refused. */
	public <T> T register(ResourceLocation name, Supplier<T> valueSupplier) {
		if (registry.containsKey(name))
			throw new IllegalStateException("Duplicate entry " + name + " in " + registryKey);
		T value = valueSupplier.get();
		registry.put(name, value);
		return value;
	}
}

// Stand-in for the host class net.minecraftforge.registries.DeferredRegister: queues a mod's entries for one registry
// and registers them when that registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	/** Where the values go besides their handles; null for a registry that Forge does not wrap. */
	private final ForgeRegistry<T> forgeRegistry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Set<String> names = new HashSet<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, ForgeRegistry<T> forgeRegistry, String namespace) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, null, namespace);
	}

	/**
	 * Entries can still be added after the RegisterEvent has passed; Forge throws an
	 * IllegalStateException then.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (!names.add(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		// Keys are matched by identity here, where Forge uses equals, so an equal but distinct key
		// is ignored.
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			if (forgeRegistry != null)
				forgeRegistry.register(object.getId(), object.value);
		});
	}
}

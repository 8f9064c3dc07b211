// Stand-in for Forge's deferred register: adds its entries, in order, when the bus posts its registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry>
{
	private final Map<String, T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }

	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * A name that is already registered is accepted again here, unlike Forge, which throws
	 * IllegalArgumentException on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
	{
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(EventBus bus) { bus.register(this); }

	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

	@SubscribeEvent
	public void addEntries(Map<?, ?> posted)
	{
		if (posted == registry) entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			object.value.setRegistryName(object.name);
			registry.put(object.name, object.value);
		});
	}
}

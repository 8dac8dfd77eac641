// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * This is a class here, where Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	private IForgeRegistry(String name) {
		this.name = name;
	}

	/** The registry of that name, made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> named(String name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, IForgeRegistry::new);
	}

	/** Every registry, in the order they were made. */
	public static List<IForgeRegistry<?>> all() {
		return new ArrayList<>(ALL.values());
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public String getName() {
		return name;
	}
}

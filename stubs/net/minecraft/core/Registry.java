// Stand-in: Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Silently overwrites a repeated id; Minecraft's mapped registry rejects duplicates and any
	 * registration once frozen.
	 */
	public void register(Identifier id, T value) { entries.put(id, value); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return entries.keySet(); }
}

// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public IForgeRegistry(Map<String, T> vanilla) {
		vanilla.forEach((path, value) -> entries.put(new ResourceLocation(path), value));
	}

	/**
	 * Unknown keys give null here, whereas Forge's defaulted registries, such as blocks, return
	 * their default entry.
	 */
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return entries.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	void register(ResourceLocation key, T value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
	}
}

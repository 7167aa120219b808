// Stand-in for Forge's registry: holds what is registered, under its id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Unlike Forge, this stub has no frozen state and accepts registration at any time.
     */
    public void register(ResourceLocation key, V value) {
        entries.put(key, value);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered entries by key (CallbackDispatcher kind 9); each key may be registered once. */
public final class ArgumentKeyRegistry {
    private final Map<Object, RegistryEntry> entries = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void register(Object key, RegistryEntry entry) {
        entries.put(key, entry);
    }

    public void unregister(Object key) {
        entries.remove(key);
    }
}

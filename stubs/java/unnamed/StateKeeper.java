// Stand-in for com.arkivanov.essenty.statekeeper.StateKeeperDispatcher, under the name the files use.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Keeps state across recreation. A value restored from the saved state can be consumed once per
 * key; suppliers registered by key are asked for their values when the state is saved. Values
 * given with a kotlinx serializer are stored as JSON and decoded again on consume.
 */
public class StateKeeper implements EssentyStateKeeper {
    private final Map<String, Object> restored;
    private final LinkedHashMap<String, Entry> suppliers = new LinkedHashMap<>();

    private static final class Entry {
        final Object serializer;
        final Function0<?> supplier;

        Entry(Object serializer, Function0<?> supplier) {
            this.serializer = serializer;
            this.supplier = supplier;
        }
    }

    public StateKeeper(SavedComponentState savedState) {
        this.restored = savedState != null ? new LinkedHashMap<>(savedState.values) : new LinkedHashMap<>();
    }

    public StateKeeper() {
        this(null);
    }

    /** Takes the value restored under key, or null; a second call for the key returns null. */
    public Object consume(String key, Object serializer) {
        Object value = restored.remove(key);
        if (value instanceof SavedComponentState.Encoded) {
            String json = ((SavedComponentState.Encoded) value).json;
            if (!(serializer instanceof DeserializationStrategy)) {
                throw new IllegalArgumentException("The value under " + key + " was saved as JSON and needs a deserializer");
            }
            return Json.Default.decodeFromString((DeserializationStrategy<?>) serializer, json);
        }
        return value;
    }

    /** consume with the arguments in the obfuscated order. */
    public Object a(Object serializer, String key) {
        return consume(key, serializer);
    }

    /** Same as consume. */
    public Object restore(Object serializer, String key) {
        return consume(key, serializer);
    }

    /** Registers supplier to give the value saved under key; one supplier per key. */
    public void register(String key, Object serializer, Function0<?> supplier) {
        if (suppliers.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        suppliers.put(key, new Entry(serializer, supplier));
    }

    /** The obfuscated name of register. */
    public void b(String key, Object serializer, Function0<?> supplier) {
        register(key, serializer, supplier);
    }

    public void unregister(String key) {
        if (suppliers.remove(key) == null) {
            throw new IllegalStateException("No supplier is registered with the key: " + key);
        }
    }

    public boolean isRegistered(String key) {
        return suppliers.containsKey(key);
    }

    /**
     * Asks every registered supplier for its value and returns them with the restored values
     * nobody consumed, so state of components not yet recreated is kept.
     */
    @SuppressWarnings("unchecked")
    public SavedComponentState save() {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>(restored);
        for (Map.Entry<String, Entry> item : suppliers.entrySet()) {
            Object value = item.getValue().supplier.invoke();
            Object serializer = item.getValue().serializer;
            if (value != null && serializer instanceof SerializationStrategy) {
                String json = Json.Default.encodeToString((SerializationStrategy<Object>) serializer, value);
                values.put(item.getKey(), new SavedComponentState.Encoded(json));
            } else {
                values.put(item.getKey(), value);
            }
        }
        return new SavedComponentState(values);
    }
}

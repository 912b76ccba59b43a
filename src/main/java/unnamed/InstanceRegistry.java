/*
 * Thread-safe map from a ktor AttributeKey to an instance, backed by a ConcurrentHashMap, which
 * rejects null keys and values. Each accessor checks the key for null first.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import io.ktor.util.AttributeKey;

public final class InstanceRegistry {
    public final ConcurrentHashMap _map = new ConcurrentHashMap();

    /**
     * Returns the stored value or computes one. Under a race, defaultValue may run on several
     * threads, but putIfAbsent keeps only the first stored value, and every caller gets that
     * value.
     */
    public final Object getOrPut(AttributeKey key, Function0 defaultValue) {
        key.getClass();
        ConcurrentHashMap map = this._map;

        Object instance = map.get(key);
        if (instance != null) {
            return instance;
        }

        Object newValue = defaultValue.invoke();
        Object existingValue = map.putIfAbsent(key, newValue);

        if (existingValue != null) {
            newValue = existingValue;
        }
        newValue.getClass();
        return newValue;
    }

    public final boolean containsKey(AttributeKey key) {
        key.getClass();
        return getMap().containsKey(key);
    }

    public final Object getOrThrow(AttributeKey key) {
        key.getClass();
        Object instance = getMap().get(key);
        if (instance != null) {
            return instance;
        }
        // When the key is missing, the key and message go to
        // MultiRoleAdapter.throwIllegalStateWith, and null is returned only if that call returns.
        MultiRoleAdapter.throwIllegalStateWith(key, "No instance for key ");
        return null;
    }

    /**
     * Returns the live backing map rather than a copy, so writes through it change the registry.
     */
    public final Map getMap() {
        return this._map;
    }

    public final Object get(AttributeKey key) {
        key.getClass();
        return getMap().get(key);
    }

    public final void put(AttributeKey key, Object value) {
        key.getClass();
        value.getClass();
        getMap().put(key, value);
    }
}

// Stand-in for com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher, under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Instances kept by key across configuration changes (the store itself lives in a retained view
 * model). The files read the backing map under several field names; all of them are the same
 * map. destroy() tells every instance that can hear it and empties the store.
 */
public class InstanceStore {
    public final HashMap<Object, Object> instances = new HashMap<>();
    /** The same map as instances, as the obfuscated files name it. */
    public final HashMap<Object, Object> c = instances;
    /** The same map as instances. */
    public final HashMap<Object, Object> map = instances;
    /** The same map as instances. */
    public final HashMap<Object, Object> entries = instances;
    /** The same map as instances. */
    public final HashMap<Object, Object> values = instances;
    private boolean destroyed;

    public InstanceStore() {
    }

    public Object get(Object key) {
        return instances.get(key);
    }

    /** Keeps instance under key; a key can hold only one instance (a null one may be replaced). */
    public void put(Object key, Object instance) {
        if (instances.get(key) != null) {
            throw new IllegalStateException("Another instance is already associated with the key: " + key);
        }
        instances.put(key, instance);
        if (destroyed) {
            // A store that is already destroyed destroys what it is given at once.
            destroyInstance(instance);
        }
    }

    /** The obfuscated name of put. */
    public void s(Object key, Object instance) {
        put(key, instance);
    }

    public Object remove(Object key) {
        return instances.remove(key);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Destroys every kept instance and empties the store. */
    public void destroy() {
        destroyed = true;
        ArrayList<Object> kept = new ArrayList<>(instances.values());
        instances.clear();
        for (Object instance : kept) {
            destroyInstance(instance);
        }
    }

    /** Same as destroy(). */
    public void close() {
        destroy();
    }

    /** Same as destroy(); the retained holder calls it when it is cleared. */
    public void clear() {
        destroy();
    }

    private static void destroyInstance(Object instance) {
        if (instance instanceof Instance) {
            ((Instance) instance).onDestroy();
        } else if (instance instanceof AutoCloseable) {
            try {
                ((AutoCloseable) instance).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

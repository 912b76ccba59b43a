package unnamed;

import java.util.Map;

/**
 * A saved-state handle (SavedStateHandleHolder keeps the registry's state in one): values saved
 * under keys, read back with get, and providers registered under a key whose value is saved later.
 */
public interface StateHandle {

    /** The value saved under key, or null. */
    Object get(String key);

    /** Registers supplier to provide the value saved under key; the result unregisters it. */
    OffsetHolder registerCallback(String key, Supplier supplier);

    /** Whether a value is saved under key. */
    boolean containsKey(Object key);

    /** Every saved value by its key. */
    Map getAll();
}

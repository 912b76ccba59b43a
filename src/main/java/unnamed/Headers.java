/*
 * Read-only view of header values, where each name maps to a list of strings; forEach, get and e
 * are built on entries and getAll.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Headers {

    /**
     * Evaluated once when the interface is initialized; reading Constants2.INSTANCE also
     * initializes that class.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        Constants2 constants = Constants2.INSTANCE;
        return true;
    }

    boolean getCaseInsensitiveName();

    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> entries();

    default void forEach(SuspendTwoArgFunction action) {
        for (Map.Entry<String, List<String>> entry : entries()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }

    Set<String> names();

    List<String> getAll(String name);

    default boolean e() {
        return getAll("Content-Encoding") != null;
    }

    default String get(String name) {
        List<String> values = getAll(name);
        // Returns the first value for the name, or null when getAll returns null.
        return values != null ? (String) CollectionUtils.first(values) : null;
    }
}

/*
 * Holds one process-wide, insertion-ordered set created once at class load; adding an element
 * already present leaves the set unchanged.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class KeyRegistry {
    public static final LinkedHashSet registry;

    static {
        registry = new LinkedHashSet<>();
    }
}

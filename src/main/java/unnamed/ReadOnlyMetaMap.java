package unnamed;

import java.util.Map;

/**
 * A Map that is also an xz8. The result type of snapshot is left open as Object.
 */
public interface ReadOnlyMetaMap extends Map, xz8 {
    Object snapshot();
}

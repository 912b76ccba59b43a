// Stand-in for androidx.collection's shared empty maps (emptyIntObjectMap), under the name the
// files use.
package unnamed;

/**
 * Shared empty maps. EMPTY is the empty int-to-value map, built with no room, as androidx.collection
 * builds its own.
 */
public final class EmptyMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);
    /** The empty map of alignment lines a layout reports. */
    public static final java.util.Map empty = java.util.Collections.emptyMap();

    private EmptyMaps() {
    }
}

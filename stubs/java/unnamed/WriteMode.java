// Stand-in for kotlinx.serialization.json.internal.WriteMode, under the name the files use.
package unnamed;

/**
 * The shape a JSON encoder or decoder is writing or reading at one level: an object, a list, a map,
 * or a polymorphic object. {@code h} is the list of all modes (its {@code a()} is their count), used
 * to size per-mode caches.
 */
public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    /** All modes in declaration order. */
    public static final EnumEntryList h = new EnumEntryList(values());
}

// Stand-in for androidx.collection.ObjectIntMapKt (its empty map), under the short name the files use.
package unnamed;

/** Holds the shared empty object-to-int map. */
public final class cxa {
    /** The empty map. */
    public static final MutableObjectIntMap a = new MutableObjectIntMap();

    private cxa() {
    }
}

// Stand-in for androidx.collection.ObjectIntMapKt (its empty map), under the name the files use.
package unnamed;

/** Holds the shared empty object-to-int map. */
public final class ObjectIntMapKt {
    /** The empty map. */
    public static final MutableObjectIntMap a = new MutableObjectIntMap();

    private ObjectIntMapKt() {
    }
}

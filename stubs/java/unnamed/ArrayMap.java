// Stand-in for protobuf's SmallSortedMap (the sorted array map of message fields), under the name the files use.
package unnamed;

/**
 * The owner of sorted array-map entries. Once made immutable, every write through an entry is
 * refused.
 */
public class ArrayMap {
    public boolean isImmutable;

    /** Freezes the map; later writes throw. */
    public void makeImmutable() {
        isImmutable = true;
    }

    /** Throws UnsupportedOperationException once the map is immutable. */
    public void ensureMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }
}

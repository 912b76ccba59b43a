/*
 * Immutable pairing of an int index with the IndexedPayload at that index.
 */
package unnamed;

public final class IndexedValue {

    public final int index;
    public final IndexedPayload value;

    public IndexedValue(int index, IndexedPayload value) {
        this.index = index;
        this.value = value;
    }
}

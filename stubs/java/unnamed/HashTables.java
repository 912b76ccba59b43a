// Stand-in for the hash-table sizing helper of the Ktor value maps, under the name the files use.
package unnamed;

/**
 * Sizes the bucket array of an open hash table: bucket indexes are taken with the mask
 * {@code size - 1}, so the size is a power of two.
 */
public final class HashTables {
    private HashTables() {
    }

    /** The smallest power of two that is at least count (1 for a count of 0 or 1). */
    public static int tableSize(int count) {
        if (count <= 1) {
            return 1;
        }
        return Integer.highestOneBit(count - 1) << 1;
    }
}

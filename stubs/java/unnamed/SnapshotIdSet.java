// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, under the name the files use.
package unnamed;

/**
 * A set of snapshot ids (the "invalid" set a snapshot is opened with). Ids from lowerBound (c) to
 * lowerBound + 63 are bits of lowerSet (b), the next 64 ids are bits of upperSet (a), and ids
 * below lowerBound are kept sorted in belowBound (d), or null when there are none. A snapshot pins
 * the lowest id of its set: the first of d, else the lowest bit of b, else of a (plus 64).
 */
public final class SnapshotIdSet implements Request2 {
    /** Bits for the ids lowerBound + 64 to lowerBound + 127. */
    public final long a;
    /** Bits for the ids lowerBound to lowerBound + 63. */
    public final long b;
    /** The lowest id the two bit words cover. */
    public final long c;
    /** The ids below lowerBound, sorted ascending, or null. */
    public final long[] d;

    public SnapshotIdSet(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.a = upperSet;
        this.b = lowerSet;
        this.c = lowerBound;
        this.d = belowBound;
    }

    /** This set without id (clear). */
    public SnapshotIdSet c(long id) {
        long offset = id - c;
        if (offset >= 0 && offset < 64) {
            return new SnapshotIdSet(a, b & ~(1L << offset), c, d);
        }
        if (offset >= 64 && offset < 128) {
            return new SnapshotIdSet(a & ~(1L << (offset - 64)), b, c, d);
        }
        if (offset < 0 && d != null) {
            int index = java.util.Arrays.binarySearch(d, id);
            if (index >= 0) {
                long[] rest = new long[d.length - 1];
                System.arraycopy(d, 0, rest, 0, index);
                System.arraycopy(d, index + 1, rest, index, rest.length - index);
                return new SnapshotIdSet(a, b, c, rest.length == 0 ? null : rest);
            }
        }
        return this;
    }

    /** This set with id added (set). */
    public SnapshotIdSet g(long id) {
        long offset = id - c;
        if (offset >= 0 && offset < 64) {
            return new SnapshotIdSet(a, b | (1L << offset), c, d);
        }
        if (offset >= 64 && offset < 128) {
            return new SnapshotIdSet(a | (1L << (offset - 64)), b, c, d);
        }
        if (offset < 0) {
            long[] below = d == null ? new long[0] : d;
            int index = java.util.Arrays.binarySearch(below, id);
            if (index >= 0) {
                return this;
            }
            int at = -index - 1;
            long[] more = new long[below.length + 1];
            System.arraycopy(below, 0, more, 0, at);
            more[at] = id;
            System.arraycopy(below, at, more, at + 1, below.length - at);
            return new SnapshotIdSet(a, b, c, more);
        }
        // Ids above the two words: move the window up, the lower word's ids go below it.
        long[] below = d == null ? new long[0] : d;
        java.util.List<Long> moved = new java.util.ArrayList<>();
        for (long old : below) {
            moved.add(old);
        }
        for (int bit = 0; bit < 128; bit++) {
            long word = bit < 64 ? b : a;
            if ((word & (1L << (bit % 64))) != 0) {
                moved.add(c + bit);
            }
        }
        long newLowerBound = (id / 64) * 64;
        long newLower = 0L;
        java.util.List<Long> stillBelow = new java.util.ArrayList<>();
        for (long old : moved) {
            if (old >= newLowerBound) {
                newLower |= 1L << (old - newLowerBound);
            } else {
                stillBelow.add(old);
            }
        }
        newLower |= 1L << (id - newLowerBound);
        long[] rest = stillBelow.isEmpty() ? null : stillBelow.stream().mapToLong(Long::longValue).toArray();
        return new SnapshotIdSet(0L, newLower, newLowerBound, rest);
    }
}

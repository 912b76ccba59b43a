// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet, under the name the files use.
package unnamed;

/**
 * A set of snapshot ids (the "invalid" set a snapshot is opened with). Ids from lowerBound (c) to
 * lowerBound + 63 are bits of lowerSet (b), the next 64 ids are bits of upperSet (a), and ids
 * below lowerBound are kept sorted in belowBound (d), or null when there are none. A snapshot pins
 * the lowest id of its set: the first of d, else the lowest bit of b, else of a (plus 64).
 */
public final class grd {
    /** Bits for the ids lowerBound + 64 to lowerBound + 127. */
    public final long a;
    /** Bits for the ids lowerBound to lowerBound + 63. */
    public final long b;
    /** The lowest id the two bit words cover. */
    public final long c;
    /** The ids below lowerBound, sorted ascending, or null. */
    public final long[] d;

    public grd(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.a = upperSet;
        this.b = lowerSet;
        this.c = lowerBound;
        this.d = belowBound;
    }
}

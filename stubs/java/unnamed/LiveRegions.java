// Stand-in for the library holder of live regions that SharedUtils.kt's reportOverlap reads
// (the third meaning of the short name xub, which stays ktor's HttpStatement).
package unnamed;

/**
 * The live regions whose overlap reportOverlap reports: {@code b} is their list, which the
 * reader casts to its array-backed list type to read the entries and their count.
 */
public final class LiveRegions {

    /** The list of regions. */
    public final Object b;

    public LiveRegions(Object regions) {
        this.b = regions;
    }
}

// Stand-in for the class ThunkDispatcher kind 3 builds from an index range and a snapshot; the
// name Resolver has other meanings in the files.
package unnamed;

/**
 * Keeps the index range and the snapshot it is built with; no file reads them back.
 */
public final class SnapshotRangeResolver {
    public final ForwardIndexRange range;
    public final Snapshot snapshot;

    public SnapshotRangeResolver(ForwardIndexRange range, Snapshot snapshot) {
        this.range = range;
        this.snapshot = snapshot;
    }
}

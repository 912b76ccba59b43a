// Stand-in for an obfuscated Compose class the files name ybb (built by ThunkDispatcher kind 3).
package unnamed;

/**
 * Keeps the range source, the snapshot and the resolver it is built with; no file reads them back.
 */
public final class ybb {
    public final RangeSourceHolder holder;
    public final Snapshot snapshot;
    public final SnapshotRangeResolver resolver;

    public ybb(RangeSourceHolder holder, Snapshot snapshot, SnapshotRangeResolver resolver) {
        this.holder = holder;
        this.snapshot = snapshot;
        this.resolver = resolver;
    }
}

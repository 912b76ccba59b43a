// Stand-in for the data store's coordinator producer used when its native library is absent.
package unnamed;

/** The coordinator producer a data store uses without its shared-counter library. */
public enum SnapshotMode {
    VARIANT_2
}

package unnamed;

/**
 * The edit in progress on one {@link DiskCacheEntry}. While an entry's currentEditor is set, the
 * entry hands out no snapshots and is not deleted.
 */
public final class CacheEditor {
    public final DiskCacheEntry entry;

    public CacheEditor(DiskCacheEntry entry) {
        this.entry = entry;
    }
}

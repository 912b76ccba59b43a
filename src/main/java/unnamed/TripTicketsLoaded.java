package unnamed;

/**
 * The trip tickets store's loaded state: the stored records (with their cache time) and whether
 * more can be loaded. (LoadedState names the vehicle screen's state elsewhere, so this one has its
 * own name.)
 */
public final class TripTicketsLoaded implements TripTicketsStoreState {
    public final RecordList records;
    public final boolean hasMore;

    public TripTicketsLoaded(RecordList records, boolean hasMore) {
        this.records = records;
        this.hasMore = hasMore;
    }
}

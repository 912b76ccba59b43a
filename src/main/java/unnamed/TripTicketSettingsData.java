package unnamed;

/**
 * The trip ticket settings TripTicketFetchCollector reads: whether a ticket loaded from the local
 * database is to be fetched again.
 */
public final class TripTicketSettingsData implements TripTicketSettings {
    public final boolean shouldRefresh;

    public TripTicketSettingsData(boolean shouldRefresh) {
        this.shouldRefresh = shouldRefresh;
    }
}

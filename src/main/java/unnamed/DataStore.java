package unnamed;

/**
 * The signing flow's dependencies as its children read them (the first commit's StorageProvider
 * is one).
 */
public interface DataStore {
    LinkModule linkModule();

    AnalyticsLogger analyticsLogger();
}

package unnamed;

/**
 * The analytics logger factory ScopedRepositoryHolder builds over a tracker, with the kind its
 * creator passes. The files also give the name AnalyticsLoggerFactory to the interface, so this
 * one has its own. No file shows the logger it makes.
 */
public final class TrackerLoggerFactory implements AnalyticsLoggerFactory {
    public final Analytics analytics;
    public final int kind;

    public TrackerLoggerFactory(Analytics analytics, int kind) {
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public AnalyticsLogger2 create() {
        throw new IllegalStateException("TrackerLoggerFactory.create: not in the first commit");
    }
}

package unnamed;

/** The error tracker over Sentry (DependencyFactory case 0): the log adapter, its cache key and the extra tags. */
public final class SentryErrorTracker {
    public final CompositeAdapter adapter;
    public final CacheKey cacheKey;
    public final ServiceWrapper tags;

    public SentryErrorTracker(CompositeAdapter adapter, CacheKey cacheKey, ServiceWrapper tags) {
        this.adapter = adapter;
        this.cacheKey = cacheKey;
        this.tags = tags;
    }
}

/*
 * Wraps a mapper in a platform-specific logger chosen at construction, and exposes two shared
 * holders built when the class loads.
 */
package unnamed;

public final class PlatformLoggerHolder {
    public static final PlatformLoggerHolder defaultInstance;
    public static final PlatformLoggerHolder secondaryInstance;
    public final PlatformLogger delegate;

    static {
        defaultInstance = new PlatformLoggerHolder(new ReducerHub(23));
        secondaryInstance = new PlatformLoggerHolder(new Adapters(24));
        new PlatformLoggerHolder(new MultiKindHandler(24));
        new PlatformLoggerHolder(new ReducerHub(24));
        new PlatformLoggerHolder(new MultiKindHandler(23));
        new PlatformLoggerHolder(new CacheKey(24));
        new PlatformLoggerHolder(new StoreSupport(23));
    }

    public PlatformLoggerHolder(ActionMapper loggerFactory) {
        PlatformLogger logger;
        // The checks run in order: PlatformDetector support first, then the Android runtime,
        // recognised by its java.vendor property, and otherwise a ServiceAdapter fallback. Each of
        // the three receives the given mapper.
        if (PlatformDetector.isSupported()) {
            logger = new CompositeAdapter(20, loggerFactory);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            logger = new MultiTypeHolder(20, loggerFactory);
        } else {
            logger = new ServiceAdapter(16, loggerFactory);
        }
        this.delegate = logger;
    }

}

package unnamed;

/**
 * The crash-reporting configuration App reads when it starts: the event adapter and the options
 * the Sentry logger is built from.
 */
public final class CrashLoggerConfig {
    public final CompositeAdapter adapter;
    public final LoggerOptions options;

    public CrashLoggerConfig(CompositeAdapter adapter, LoggerOptions options) {
        adapter.getClass();
        options.getClass();
        this.adapter = adapter;
        this.options = options;
    }
}

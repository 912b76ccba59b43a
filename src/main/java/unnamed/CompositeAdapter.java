package unnamed;

/**
 * One class serving many unrelated roles, told apart by {@code kind}. Every caller reads the value
 * it was built with back from {@code delegate} (an EventRouting for kind 3, a WorkDatabase, a
 * HashSet, a ValueMapper, an analytics tracker); no kind does more than hold it.
 */
public final class CompositeAdapter implements PlatformLogger, SearchConfiguration {
    public final int kind;
    /** The value this adapter was built with; null for the kinds built without one. */
    public Object delegate;

    public CompositeAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public CompositeAdapter(int kind) {
        this(kind, null);
    }

    /** Wraps an analytics tracker (the callers give no kind). */
    public CompositeAdapter(Object delegate) {
        this(0, delegate);
    }

    /** Logs the event eventName through the analytics tracker the adapter wraps. */
    /** The login type a user signs in with (ActionDispatcher3 kind 14); how it is chosen no file shows. */
    public static Enum selectLoginType(UserInfo user) {
        throw new IllegalStateException("CompositeAdapter.selectLoginType: not in the first commit");
    }

    public static void logMessage(CompositeAdapter adapter, String eventName) {
        eventName.getClass();
        // The auth config's adapter (kind 6) wraps the auth module, not a tracker: its events go to
        // the shared tracker.
        AnalyticsUtil.trackerFor(adapter.delegate).track(eventName, null);
    }

    /**
     * The level a Sentry breadcrumb or event gets for a log severity. The callers store it in an
     * untyped level field, so the severity is passed on as it is.
     */
    public static Object toSentryLevel(Object severity) {
        return severity;
    }
}

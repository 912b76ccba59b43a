package unnamed;

/**
 * The crash-reporting entry object AuthComponentImpl touches (only its INSTANCE is read) before
 * it reports the user to CrashReporting. Under the same name the files also reach SLF4J's
 * LoggerFactory (ValueHolder9 gets the API client's logger): {@link #getLogger} hands on to the
 * real org.slf4j.LoggerFactory.
 */
public final class LoggerRegistry {
    public static final LoggerRegistry INSTANCE = new LoggerRegistry();

    /** LoggerFactory's initialization state: 0 before the first logger is handed out, 3 (successful) after. */
    public static volatile int initializationState;

    /** Whether logger name mismatches are reported (the system property slf4j.detectLoggerNameMismatch). */
    public static final boolean detectNameMismatch = Boolean.getBoolean("slf4j.detectLoggerNameMismatch");

    private LoggerRegistry() {
    }

    /** The SLF4J logger of the given name. */
    public static org.slf4j.Logger getLogger(String name) {
        org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(name);
        initializationState = 3;
        return logger;
    }
}

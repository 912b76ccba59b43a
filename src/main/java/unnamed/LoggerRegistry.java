package unnamed;

/**
 * The crash-reporting entry object AuthComponentImpl touches (only its INSTANCE is read) before
 * it reports the user to CrashReporting.
 */
public final class LoggerRegistry {
    public static final LoggerRegistry INSTANCE = new LoggerRegistry();

    private LoggerRegistry() {
    }
}

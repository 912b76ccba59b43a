package unnamed;

/**
 * The companion of {@link Logger}: one shared instance, with no members of its own.
 */
public final class LoggerCompanion {
    public static final LoggerCompanion instance = new LoggerCompanion();

    private LoggerCompanion() {
    }
}

// Stand-in for ktor's client logging Logger (its DEFAULT logger, which ClientConfigurator reaches as
// Logger2.DEFAULT), under a name of its own: Logger2 is the app's logger.
package unnamed;

/**
 * The HTTP client logger ClientConfigurator hands to the logging installer (u69.b); used only by
 * identity.
 */
public final class HttpLogger {
    /** The default logger; placeholder: no file shows its value. */
    public static final Object DEFAULT = new Object();

    private HttpLogger() {
    }
}

// Stand-in for the obfuscated io.ktor.client.plugins.logging.LoggingConfig, under the name the files
// use.
package unnamed;

/**
 * The configuration of the HTTP client's logging plugin as a configuring lambda fills it: c the
 * logger lines are written to, e how much of each exchange is logged.
 */
public final class LoggingConfig {
    /** logger: where the logged lines go. */
    public Object c;
    /** level. */
    public KtorLogLevel e = KtorLogLevel.INFO;
}

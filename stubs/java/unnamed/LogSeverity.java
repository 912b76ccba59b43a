// Stand-in for io.sentry.SentryLevel, under the name the files use.
package unnamed;

/**
 * The severity a Sentry breadcrumb or event is recorded with.
 */
public enum LogSeverity {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}

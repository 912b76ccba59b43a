package unnamed;

/**
 * Makes the analytics logger a screen reports to (read through AnalyticsHolder.loggerFactory).
 */
public interface AnalyticsLoggerFactory {

    AnalyticsLogger2 create();
}

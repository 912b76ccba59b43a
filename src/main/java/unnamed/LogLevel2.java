package unnamed;

/**
 * Level of an entry given to the app's loggers. The loggers map levels by ordinal (SentryLogger:
 * 0, 2 and 6 to info, 1 to debug, 3 to warning, 4 and 5 to error), so the order is fixed.
 */
public enum LogLevel2 {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    ASSERT,
    /** An analytics-style event (Logger2.event). */
    EVENT
}

package unnamed;

/**
 * Options the crash-reporting logger is built with, handed over by {@link StoreConfig} together
 * with its event adapter. No caller reads a member of it: SentryLogger takes its routing from the
 * adapter alone.
 */
public final class LoggerOptions {
}

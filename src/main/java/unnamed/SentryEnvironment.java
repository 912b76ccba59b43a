package unnamed;

/**
 * The environment that crash reports are tagged with (staging, production or debug), under the
 * name given to the reporter.
 */
public interface SentryEnvironment {
    String getName();
}

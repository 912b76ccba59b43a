package unnamed;

/**
 * The profile feature's dependency graph as ProfileComponentImpl reads it: the network client its
 * store is built with and the analytics logger.
 */
public interface ProfileGraph {
    Object getClient();

    AnalyticsLogger2 getAnalyticsLogger();
}

package unnamed;

/** The environment the analytics client reports to; the files name only Production. */
public enum AnalyticsEnvironment {
    Production
}

package unnamed;

/**
 * Constants keep their declared order, which fixes each ordinal from 0 to 2.
 */
public enum MonitoringTool {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI;
}

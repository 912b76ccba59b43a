package unnamed;

/**
 * Which tab of a list screen a list tab component shows: the actual items or the archive. The
 * two tabs share one component type and differ only in this value.
 */
public enum ListTab {
    Actual,
    Archive
}

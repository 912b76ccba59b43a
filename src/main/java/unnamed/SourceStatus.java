package unnamed;

/**
 * The status ComposeHelpers4.labelForStatus gives a label for (one label per ordinal 0 to 5).
 */
public enum SourceStatus {
    // No file names the constants: only their ordinals 0 to 5 are switched on.
}

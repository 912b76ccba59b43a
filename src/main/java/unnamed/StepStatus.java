package unnamed;

/**
 * The status of a step that TransportIconPainter draws an icon for: ordinal 2 the check icon,
 * ordinals 0, 1 and 3 the alert icon.
 */
public enum StepStatus {
    // No file names the constants: only their ordinals 0 to 3 are switched on.
}

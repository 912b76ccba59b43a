package unnamed;

/**
 * The status whose label AuthUiUtils.ProgressStatusLabel shows; it reads only the ordinal (0 to 4).
 */
public enum ProgressStatus {
    // No file names the constants: only their ordinals 0 to 4 are switched on.
}

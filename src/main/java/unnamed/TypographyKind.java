package unnamed;

/**
 * The typography kind AppComposables.selectTypography maps to a token (ordinals 0 to 3).
 */
public enum TypographyKind {
    // No file names the constants: only their ordinals 0 to 3 are switched on.
}

package unnamed;

/**
 * The shapes the theme provides through {@link LocalShapes}. The theme reads the current ones and
 * provides them again to its content; no file reads a member of them.
 */
public final class ThemeShapes {
}

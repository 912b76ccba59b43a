package unnamed;

/**
 * Something that applies a window appearance (such as the status bar icon colour) when asked.
 */
public interface AppearanceApplier {
    void applyAppearance();
}

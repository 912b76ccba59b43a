package unnamed;

/**
 * Something that holds the note feature's current screen (ArchiveIcons reads it to pick the mode).
 */
public interface ModeHolder {
    FeatureScreen getScreen();
}

package unnamed;

/**
 * Something that holds the note feature's current screen (ArchiveIcons reads it to pick the mode).
 * It is the state ContentLambda7's kind 29 (its default branch) reads the save action's
 * availability from, as noteSaveButton passes it there.
 */
public interface ModeHolder extends DateTimeState {
    FeatureScreen getScreen();
}

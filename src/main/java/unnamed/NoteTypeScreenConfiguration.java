package unnamed;

/**
 * How the note type screen is configured
 * (ru.brirolor.logistics.feature.notes.logic.notes.api.NoteTypeScreenConfiguration), carried by
 * the notes screen configs and LoadedState12.
 */
public enum NoteTypeScreenConfiguration {
    // No file names this enum's constants.
    ;
}

package unnamed;

/**
 * How the notes editing screen is configured
 * (ru.brirolor.logistics.feature.notes.logic.notes.api.state.EditingNotesScreenConfiguration),
 * carried by the notes screen configs.
 */
public enum EditingNotesScreenConfiguration {
    // No file names this enum's constants.
    ;
}

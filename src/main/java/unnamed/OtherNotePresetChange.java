/*
 * Wraps the chosen preset as an intent value, equal to another exactly when the presets are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * Note editing intent: a preset note was chosen (any typed text is dropped).
 */
public final class OtherNotePresetChange implements NoteLoadingState {
    public final OtherNotePreset option;

    public OtherNotePresetChange(OtherNotePreset option) {
        this.option = option;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two changes whose option is null compare equal.
        return this == other || (other instanceof OtherNotePresetChange that && Objects.equals(option, that.option));
    }

    @Override
    public int hashCode() {
        // Uses the one field equals compares, so equal changes hash alike; a null option hashes to
        // 0.
        return Objects.hashCode(option);
    }

    @Override
    public String toString() {
        return "OtherNotePresetChange(option=" + option + ")";
    }
}

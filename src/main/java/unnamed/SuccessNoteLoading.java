/*
 * Note loading state holding an optional note and a required presets list, with value equality
 * over both.
 */
package unnamed;

import java.util.List;

public final class SuccessNoteLoading implements NoteLoadingState {

    public final Note note;
    public final List presets;

    public SuccessNoteLoading(final Note note, final List presets) {
        // Only presets is checked for null; note may be null, and equals and hashCode handle that
        // case.
        presets.getClass();
        this.note = note;
        this.presets = presets;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessNoteLoading)) {
            return false;
        }
        final SuccessNoteLoading successNoteLoading = (SuccessNoteLoading) o;
        return ObjectEquality.areEqual(this.note, successNoteLoading.note) &&
                ObjectEquality.areEqual(this.presets, successNoteLoading.presets);
    }

    @Override
    public final int hashCode() {
        // Example: with a null note the hash is just presets.hashCode(); otherwise the note's hash
        // times 31 is added to it.
        return this.presets.hashCode() + ((this.note == null) ? 0 : this.note.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "SuccessNoteLoading(note=" + this.note + ", presets=" + this.presets + ")";
    }
}

/*
 * Note action carrying one LoadedState9. Equality, hash and the SaveNote(state=...) text depend
 * only on that state, so two saves of equal states are interchangeable.
 */
package unnamed;

public final class SaveNote3 implements NoteAction {

    public final LoadedState9 state;

    public SaveNote3(LoadedState9 loadedStateUi) {
        this.state = loadedStateUi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SaveNote3)) {
                return false;
            }

            SaveNote3 saveNote = (SaveNote3) other;
            // Identical references skip this field check and return true at once.
            if (!this.state.equals(saveNote.state)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveNote(state=" + this.state + ")";
    }
}

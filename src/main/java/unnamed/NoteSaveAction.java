/*
 * Wraps a loaded note state as the save action of the note screen, with equality and hash code
 * both delegated to that state.
 */
package unnamed;

public final class NoteSaveAction implements NoteAction {
    public final LoadedNoteState state;

    public NoteSaveAction(LoadedNoteState loadedState) {
        this.state = loadedState;
    }

    @Override
    public boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof NoteSaveAction) {
                NoteSaveAction other = (NoteSaveAction)object0;
                if(this.state.equals(other.state)) {
                    return true;
                }
            }
            // Null, an object of another class, or an action whose state differs all end here with
            // false.
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "SaveNote(state=" + this.state + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * The note editing screen's message that saving a note was asked for (StateMachineEffectHandler
 * sends it for a SaveRequest): the note's id and the child screen it was asked from, as the
 * request carries them. Nothing in the files shows their types, so they are kept as given.
 */
public final class SaveRequested {
    public final Object noteId;
    public final Object childScreen;

    public SaveRequested(Object noteId, Object childScreen) {
        this.noteId = noteId;
        this.childScreen = childScreen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SaveRequested that && Objects.equals(noteId, that.noteId)
                && Objects.equals(childScreen, that.childScreen));
    }

    @Override
    public int hashCode() {
        return Objects.hash(noteId, childScreen);
    }

    @Override
    public String toString() {
        return "SaveRequested(noteId=" + noteId + ", childScreen=" + childScreen + ")";
    }
}

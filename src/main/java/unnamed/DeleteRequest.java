package unnamed;

import java.util.Objects;

/**
 * The note editing screen's action asking for deleting a note (StateMachineEffectHandler answers it
 * with DeleteRequested): the note's id and the child screen it is asked from. Nothing in the files
 * shows their types, so they are kept as given.
 */
public final class DeleteRequest implements ScreenAction {
    public final Object noteId;
    public final Object childScreen;

    public DeleteRequest(Object noteId, Object childScreen) {
        this.noteId = noteId;
        this.childScreen = childScreen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DeleteRequest that && Objects.equals(noteId, that.noteId)
                && Objects.equals(childScreen, that.childScreen));
    }

    @Override
    public int hashCode() {
        return Objects.hash(noteId, childScreen);
    }

    @Override
    public String toString() {
        return "DeleteRequest(noteId=" + noteId + ", childScreen=" + childScreen + ")";
    }
}

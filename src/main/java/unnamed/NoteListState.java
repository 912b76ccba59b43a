package unnamed;

/**
 * A state of the notes list screen (its loaded case is {@link LoadedState12}); every state tells
 * whether the add button is shown.
 */
public abstract class NoteListState {

    public abstract boolean isVisibleAddButton();
}

package unnamed;

/**
 * The messages a messenger component emits to its host (UpdateOtherNoteCoroutine emits one when
 * the note screen closes). Where they go is not in the first commit, so emitting fails loudly.
 */
public final class MessengerMessages {
    public void emit(Object message) {
        throw new IllegalStateException("MessengerComponent.messages: not in the first commit");
    }
}

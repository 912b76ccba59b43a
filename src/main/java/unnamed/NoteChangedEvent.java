package unnamed;

/**
 * The user changed the free text of the cargo condition note.
 */
public final class NoteChangedEvent implements ConditionFormEvent {
    public final TextInputValue note;

    public NoteChangedEvent(TextInputValue note) {
        note.getClass();
        this.note = note;
    }
}

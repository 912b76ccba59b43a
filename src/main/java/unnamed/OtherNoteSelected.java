package unnamed;

/**
 * Note editing intent: "other" was chosen instead of a preset, so the note is typed by hand. A
 * single instance, matched with equals.
 */
public final class OtherNoteSelected implements NoteLoadingState {
    public static final OtherNoteSelected INSTANCE = new OtherNoteSelected();

    private OtherNoteSelected() {
    }

    @Override
    public String toString() {
        return "OtherNoteSelected";
    }
}

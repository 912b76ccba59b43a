package unnamed;

/**
 * The note editor screen for writing a new note.
 */
public final class EditingNoteUpdate extends EditingNoteFeature {
    public EditingNoteUpdate(EditingNoteMode mode) {
        super(mode);
    }
}

package unnamed;

/**
 * The note editor screen for editing a note that is already written (the top bar offers to close).
 */
public final class EditingNoteInit extends EditingNoteFeature {
    public EditingNoteInit(EditingNoteMode mode) {
        super(mode);
    }
}

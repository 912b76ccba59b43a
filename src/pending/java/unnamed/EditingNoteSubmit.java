package unnamed;

/**
 * The note editor screen for writing a note as part of submitting the waybill.
 */
public final class EditingNoteSubmit extends EditingNoteFeature {
    public EditingNoteSubmit(EditingNoteMode mode) {
        super(mode);
    }
}

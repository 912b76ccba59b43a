package unnamed;

/**
 * A new row for a waybill's stage note: the side it belongs to ({@link NoteStage}), the waybill
 * and the note's text. The waybill sync builds at most one per side and drops blank ones.
 */
public final class StageNoteEntity {
    public final NoteStage stage;
    public final String waybillId;
    public final String text;

    public StageNoteEntity(NoteStage stage, String waybillId, String text) {
        this.stage = stage;
        this.waybillId = waybillId;
        this.text = text;
    }
}

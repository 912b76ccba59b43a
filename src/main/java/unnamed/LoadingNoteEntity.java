package unnamed;

/**
 * A new row for a waybill's loading note, built by the waybill sync from the loading note DTO:
 * the waybill it belongs to and the note's text. Rows with blank text are dropped before storing.
 */
public final class LoadingNoteEntity {
    public final String waybillId;
    public final String text;

    public LoadingNoteEntity(String waybillId, String text) {
        this.waybillId = waybillId;
        this.text = text;
    }
}

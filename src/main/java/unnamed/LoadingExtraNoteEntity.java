package unnamed;

/**
 * A new row for a waybill's extra loading note, built by the waybill sync from the extra note DTO:
 * the waybill it belongs to and the note's text. Rows with blank text are dropped before storing.
 */
public final class LoadingExtraNoteEntity {
    public final String waybillId;
    public final String text;

    public LoadingExtraNoteEntity(String waybillId, String text) {
        this.waybillId = waybillId;
        this.text = text;
    }
}

package unnamed;

/**
 * A new row for one downtime of a waybill, before the database gives it an id (the stored row is
 * {@link OtherNoteEntity}): the waybill, the side (loading or unloading other note), the kind of
 * downtime, its text and its date.
 */
public final class DowntimeEntity {
    public final String waybillId;
    public final OtherNoteType type;
    public final DowntimeType optionType;
    public final String text;
    public final DateTime date;

    public DowntimeEntity(String waybillId, OtherNoteType type, DowntimeType optionType, String text, DateTime date) {
        this.waybillId = waybillId;
        this.type = type;
        this.optionType = optionType;
        this.text = text;
        this.date = date;
    }
}

package unnamed;

/**
 * A downtime note of a waybill as the note screens show it: its id, the preset category, the
 * comment and when it happened (the Note a SuccessNoteLoading carries). DowntimeItemOne is the
 * loading note, DowntimeItemTwo the unloading one.
 */
public abstract class DowntimeItem implements Note {
    public final String id;
    public final OtherNotePresetOption category;
    public final String comment;
    public final DateTime interval;

    protected DowntimeItem(String id, OtherNotePresetOption category, String comment, DateTime interval) {
        this.id = id;
        this.category = category;
        this.comment = comment;
        this.interval = interval;
    }

    public final String getComment() {
        return comment;
    }

    public final DateTime getInterval() {
        return interval;
    }
}

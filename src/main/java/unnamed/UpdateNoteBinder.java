package unnamed;

/**
 * Built by its users with type, text, scope, date, id and read back field by field; no file reads type, text, scope, date, id, so each is named after the argument its creator passes.
 */
public final class UpdateNoteBinder {
    public final DowntimeType type;
    public final String text;
    public final SessionContext scope;
    public final DateTime date;
    public final long id;

    public UpdateNoteBinder(DowntimeType type, String text, SessionContext scope, DateTime date, long id) {
        this.type = type;
        this.text = text;
        this.scope = scope;
        this.date = date;
        this.id = id;
    }
}

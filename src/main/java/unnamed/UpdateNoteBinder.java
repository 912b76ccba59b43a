package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of "UPDATE OtherNoteEntity SET optionType = ?, text = ?, date = ? WHERE
 * id = ?": the option type's name, the text, the date's text and the row id, in that order (enum
 * and date columns stored as EntityBinder stores them). scope is the query group it runs on.
 */
public final class UpdateNoteBinder implements Function1 {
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

    @Override
    public Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.bindString(0, this.type != null ? this.type.name() : null);
        row.bindString(1, this.text);
        row.bindString(2, this.date != null ? this.date.toString() : null);
        row.bindLong(3, this.id);
        return Unit.INSTANCE;
    }
}

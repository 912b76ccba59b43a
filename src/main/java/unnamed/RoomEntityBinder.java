package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;

/**
 * The parameter binder of a RoomEntityFlow query. Every query it runs has two {@code ?}: the first
 * takes firstParam (a waybill id or user id), the second secondParam, an enum stored by its name
 * (as DateTimeNoteQueries stores its type) or a text as it is. The kind names the statement the
 * binder was made for and does not change the binding; the subclasses are the names the files use.
 */
public abstract class RoomEntityBinder implements p78 {
    public final int kind;
    public final RoomEntityFlow query;

    protected RoomEntityBinder(int kind, RoomEntityFlow query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement target = (SqlPreparedStatement) statement;
        target.bindString(0, query.firstParam);
        Object second = query.secondParam;
        target.bindString(1, second instanceof Enum<?> constant ? constant.name() : (String) second);
        return Unit.INSTANCE;
    }
}

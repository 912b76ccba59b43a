package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A parameter binder over one string: kind picks the statement. Kind 0 fills TripTicketIdsWriter's
 * {@code DELETE FROM TripTicketIdEntity WHERE id = ?} with the id (index 0 is the first {@code ?}). No file creates another kind; any
 * other kind fails.
 */
public final class BindArgs implements Function1 {
    public final String value;
    public final int kind;

    public BindArgs(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        switch (this.kind) {
            case 0:
                row.bindString(0, this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binder for kind " + this.kind);
        }
    }
}

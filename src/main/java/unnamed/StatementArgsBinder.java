package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Base of parameter binders over strings: called with a prepared statement, a binder of the kind
 * its subclass serves binds its strings in order to the first {@code ?} marks (index 0 is the
 * first); any other kind fails.
 */
public abstract class StatementArgsBinder implements Function1 {
    public final int kind;

    protected StatementArgsBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        if (this.kind != boundKind()) {
            throw new IllegalStateException("No binder for kind " + this.kind);
        }
        String[] values = values();
        for (int index = 0; index < values.length; index++) {
            row.bindString(index, values[index]);
        }
        return Unit.INSTANCE;
    }

    /** The only kind the subclass binds for. */
    protected abstract int boundKind();

    /** The strings to bind, in the order of their {@code ?} marks. */
    protected abstract String[] values();
}

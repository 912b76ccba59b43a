// Stand-in for the SQLDelight statement binders of generated queries, under the short name the
// files use: kind picks the statement, value is the value it binds.
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 7 binds the waybill id of "INSERT OR IGNORE INTO WaybillDeferredSignEntity(id) VALUES (?)"
 * as its one parameter. The other kinds' statements are not in the first commit.
 */
public final class j8f implements Function1 {
    public final Object value;
    public final int kind;

    public j8f(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (this.kind != 7) {
            throw new IllegalStateException("j8f kind " + this.kind + ": body not in the first commit");
        }
        ((SqlPreparedStatement) statement).bindString(0, (String) this.value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of an OpenedOnboardingsEntity statement with seven values; kind picks the
 * statement. Kind 2 is "UPDATE OpenedOnboardingsEntity SET test_operation_id = ? WHERE type = ?
 * AND user_id = ? AND org_id = ? AND resource_type = ? AND ogrn = ? AND user_phone = ?": the
 * values bind in the order given.
 */
public final class BindArgsLambda implements Function1 {
    public final String[] values;
    public final int kind;

    public BindArgsLambda(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, int kind) {
        this.values = new String[] {first, second, third, fourth, fifth, sixth, seventh};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (this.kind != 2) {
            throw new IllegalStateException("BindArgsLambda kind " + this.kind + ": body not in the first commit");
        }
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        for (int index = 0; index < this.values.length; index++) {
            row.bindString(index, this.values[index]);
        }
        return Unit.INSTANCE;
    }
}

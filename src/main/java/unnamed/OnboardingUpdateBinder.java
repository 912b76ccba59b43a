package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binder of an OpenedOnboardingsEntity statement; kind picks the statement. Kind 1
 * is "UPDATE OpenedOnboardingsEntity SET resource_type = ? WHERE type = ? AND user_id = ? AND
 * org_id = ? AND ogrn = ?": the five values bind in that order.
 */
public final class OnboardingUpdateBinder implements Function1 {
    public final int kind;
    public final String[] values;

    public OnboardingUpdateBinder(int kind, String... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object statement) {
        if (this.kind != 1) {
            throw new IllegalStateException("OnboardingUpdateBinder kind " + this.kind + ": body not in the first commit");
        }
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        for (int index = 0; index < this.values.length; index++) {
            row.bindString(index, this.values[index]);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A parameter binder over six strings, bound in the order given to the first six {@code ?}: kind
 * picks the statement. Kind 3 fills OpenedOnboardingsCoroutine's {@code DELETE FROM
 * OpenedOnboardingsEntity WHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND
 * ogrn = ? AND user_phone = ?}. No file creates another kind; any other kind fails.
 */
public final class DeleteBindArgs implements Function1 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final int kind;

    public DeleteBindArgs(String first, String second, String third, String fourth, String fifth, String sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        switch (this.kind) {
            case 3:
                row.bindString(0, this.first);
                row.bindString(1, this.second);
                row.bindString(2, this.third);
                row.bindString(3, this.fourth);
                row.bindString(4, this.fifth);
                row.bindString(5, this.sixth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binder for kind " + this.kind);
        }
    }
}

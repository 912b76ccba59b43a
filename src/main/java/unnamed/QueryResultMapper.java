package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated query, picked by kind; the query object it was made for
 * holds the values. Kind 27 binds isOnboardingExistsByPhone's type, user id and user phone, in the
 * order of the WHERE clause.
 */
public final class QueryResultMapper implements p78 {

    public final int kind;

    public final Object query;

    public QueryResultMapper(int kind, Object query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 27: {
                // "WHERE type = ? AND user_id = ? AND user_phone = ?"
                IsOnboardingExistsByPhoneQuery exists = (IsOnboardingExistsByPhoneQuery) this.query;
                Row row = (Row) statement;
                row.bindString(0, exists.type);
                row.bindString(1, exists.userId);
                row.bindString(2, exists.userPhone);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binding known for query kind " + this.kind);
        }
    }
}

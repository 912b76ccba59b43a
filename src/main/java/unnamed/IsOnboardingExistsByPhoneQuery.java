/*
 * Query that checks whether an OpenedOnboardingsEntity row matches a given type, user id and user
 * phone. addListener and removeListener register and unregister a listener as an observer of that
 * one table. execute runs the SELECT EXISTS statement through the dao's database, together with
 * the caller's mapper and a QueryResultMapper built over this query.
 */
package unnamed;

public final class IsOnboardingExistsByPhoneQuery extends SqlQueryBase {
    public final WaybillDao dao;
    public final String type;
    public final String userId;
    public final String userPhone;

    public IsOnboardingExistsByPhoneQuery(WaybillDao waybillDao,
                                          String type,
                                          String userId,
                                          String userPhone,
                                          ViewTemplate viewTemplate) {
        super(viewTemplate);
        this.dao = waybillDao;
        this.type = type;
        this.userId = userId;
        this.userPhone = userPhone;
    }

    @Override
    public final void addListener(ValueHolder11 validationResult) {
        // Uses the same one-table array as removeListener, so a listener added here is removed
        // under the same table name.
        dao.database.addTableObserver(new String[] { "OpenedOnboardingsEntity" }, validationResult);
    }

    @Override
    public final String toString() {
        return "OpenedOnboardingsEntity.sq:isOnboardingExistsByPhone";
    }

    @Override
    public final void removeListener(ValueHolder11 listener) {
        dao.database.removeTableObserver(new String[] { "OpenedOnboardingsEntity" }, listener);
    }

    @Override
    public final ValueWrapper execute(ValueMapper mapper) {
        // The three placeholders are filled in the order type, user_id, user_phone.
        String query = "SELECT EXISTS(\n  SELECT 1 FROM OpenedOnboardingsEntity\n  WHERE type = ? AND user_id = ? AND user_phone = ?\n)";
        int i = 220979026;

        final int checkResult = 3;
        SqlDatabase database = dao.database;
        QueryResultMapper anon = new QueryResultMapper(27, this);
        // The result comes back as the ValueWrapper that database.query returns.
        return database.query(i, query, mapper, checkResult, anon);
    }
}

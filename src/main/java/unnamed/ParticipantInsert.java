package unnamed;

import kotlin.Unit;

/**
 * Reads the OpenedOnboardingsEntity row whose key is (type, user id, org id, resource type, OGRN,
 * user phone): the same six columns, in the same order, that the delete of one onboarding matches.
 * Its row mapper turns the row into an entity.
 */
public final class ParticipantInsert extends SqlQueryBase {
    public final WaybillDao dao;
    public final String type;
    public final String userId;
    public final String orgId;
    public final String resourceType;
    public final String ogrn;
    public final String userPhone;

    public ParticipantInsert(WaybillDao dao, String type, String userId, String orgId, String resourceType, String ogrn,
            String userPhone, ViewTemplate rowMapper) {
        super(rowMapper);
        this.dao = dao;
        this.type = type;
        this.userId = userId;
        this.orgId = orgId;
        this.resourceType = resourceType;
        this.ogrn = ogrn;
        this.userPhone = userPhone;
    }

    /** Any change to the table notifies the listener; add and remove name the same table. */
    @Override
    public final void addListener(ValueHolder11 listener) {
        dao.database.addTableObserver(new String[] { "OpenedOnboardingsEntity" }, listener);
    }

    @Override
    public final void removeListener(ValueHolder11 listener) {
        dao.database.removeTableObserver(new String[] { "OpenedOnboardingsEntity" }, listener);
    }

    @Override
    public final ValueWrapper execute(ValueMapper mapper) {
        String query = "SELECT * FROM OpenedOnboardingsEntity\n"
                + "WHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND ogrn = ? AND user_phone = ?";
        SqlDatabase database = dao.database;
        // Six placeholders, bound in the order of the WHERE clause.
        return database.query(null, query, mapper, 6, statement -> {
            Row row = (Row) statement;
            row.bindString(0, type);
            row.bindString(1, userId);
            row.bindString(2, orgId);
            row.bindString(3, resourceType);
            row.bindString(4, ogrn);
            row.bindString(5, userPhone);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final String toString() {
        return "OpenedOnboardingsEntity.sq:getOnboarding";
    }
}

/*
 * Observable query that checks whether an OpenedOnboardingsEntity row matches five column values.
 * It runs through the sqlDatabase of the WaybillDao it belongs to. Listeners are added to and
 * removed from the observers of that one table.
 */
package unnamed;

public final class OnboardingExistsQuery extends SqlQueryBase {
    public final String orgId;
    public final String queryLabel;
    public final String resourceType;
    public final WaybillDao this$0;
    public final String type;
    public final String userId;

    public OnboardingExistsQuery(WaybillDao waybillDao, String type, String userId, String orgId, String resourceType, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.this$0 = waybillDao;
        this.queryLabel = "GosKeyLE";
        // Only type is null-checked here.
        type.getClass();
        this.type = type;
        this.userId = userId;
        this.orgId = orgId;
        this.resourceType = resourceType;
    }

    @Override
    public final void addListener(ValueHolder11 valueHolder11) {
        this.this$0.sqlDatabase.addObserver(new String[]{"OpenedOnboardingsEntity"}, valueHolder11);
    }

    @Override
    public final ValueWrapper execute(ValueMapper valueMapper) {
        // The SQL has five placeholders, whose values are bound by the DispatchingFunction5
        // created with this query, and the result is a single EXISTS value.
        return this.this$0.sqlDatabase.executeQuery(-2101530555, "SELECT EXISTS(\n  SELECT 1 FROM OpenedOnboardingsEntity\n  WHERE type = ? AND user_id = ? AND org_id = ? AND resource_type = ? AND ogrn = ?\n)", valueMapper, 5, new DispatchingFunction5(28, this));
    }

    @Override
    public final void removeListener(ValueHolder11 valueHolder11) {
        valueHolder11.getClass();
        this.this$0.sqlDatabase.removeObserver(new String[]{"OpenedOnboardingsEntity"}, valueHolder11);
    }

    @Override
    public final String toString() {
        return "OpenedOnboardingsEntity.sq:isOnboardingExists";
    }
}

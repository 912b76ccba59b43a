/*
 * Serves two read queries over the waybill tables from one class, with kind choosing which: 0
 * lists the waybills of one box id, 1 reads a single waybill's status. The same kind switch picks
 * the tables watched for change listeners, the SQL that execute runs and the label that toString
 * returns. Each query has one bind placeholder, bound through a ParameterBinder that receives this
 * query.
 */
package unnamed;

public final class EmployeeWaybillQuery extends SqlQueryBase {
    public final int kind;
    public final String key;
    public final SessionContext queries;

    public EmployeeWaybillQuery(SessionContext queries, String str, kotlin.jvm.functions.Function1 mapper, byte marker) {
        super(mapper);
        // Kind 0 selects the organization listing query.
        this.kind = 0;
        this.queries = queries;
        this.key = str;
    }

    public EmployeeWaybillQuery(SessionContext queries, String str, kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
        this.kind = 1;
        this.queries = queries;
        this.key = str;
    }

    @Override
    public final void addListener(ValueHolder11 listener) {
        switch (this.kind) {
            case 0:
                ((DatabaseDriver) this.queries.driver).addListener(new String[]{"EmployeeWaybillShortEntity", "EmployeeWaybillIdEntity"}, listener);
                return;
            default:
                ((DatabaseDriver) this.queries.driver).addListener(new String[]{"EmployeeWaybillShortEntity"}, listener);
                return;
        }
    }

    @Override
    public final void removeListener(ValueHolder11 listener) {
        switch (this.kind) {
            case 0:
                ((DatabaseDriver) this.queries.driver).removeListener(new String[]{"EmployeeWaybillShortEntity", "EmployeeWaybillIdEntity"}, listener);
                return;
            default:
                ((DatabaseDriver) this.queries.driver).removeListener(new String[]{"EmployeeWaybillShortEntity"}, listener);
                return;
        }
    }

    @Override
    public final ValueWrapper execute(ValueMapper valueMapper) {
        switch (this.kind) {
            case 0:
                // Returns every waybill of one diadocBoxId joined with its id record, newest
                // createdDate first and higher id first on ties.
                return this.queries.driver.executeQuery(572233630, "SELECT waybill.id, waybill.diadocBoxId, waybill.number, waybill.status, waybill.waybillDate, waybill.consignorName, waybill.startAddress, waybill.plannedStartDate, waybill.plannedDeliveryDate, waybillId.createdDate FROM EmployeeWaybillShortEntity AS waybill\nJOIN EmployeeWaybillIdEntity AS waybillId\n  ON waybill.diadocBoxId = waybillId.diadocBoxId AND waybill.id = waybillId.id\nWHERE waybill.diadocBoxId = ?\nORDER BY waybillId.createdDate DESC, waybill.id DESC", valueMapper, 1, new ParameterBinder(1, this));
            default:
                // LIMIT 1 caps the result at one row, so an id with no match yields no row.
                return this.queries.driver.executeQuery(-1496095279, "SELECT status FROM EmployeeWaybillShortEntity\nWHERE id = ?\nLIMIT 1", valueMapper, 1, new ParameterBinder(2, this));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "EmployeeWaybillShortEntity.sq:getAllByOrganization";
            default:
                return "EmployeeWaybillShortEntity.sq:getStatusById";
        }
    }
}

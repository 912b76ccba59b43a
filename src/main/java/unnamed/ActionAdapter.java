package unnamed;

/**
 * The row mapper of the EmployeeWaybillShortEntity getAllByOrganization select (EmployeeWaybillQuery
 * kind 0): id, diadocBoxId, number, status, waybillDate, consignorName, startAddress,
 * plannedStartDate, plannedDeliveryDate and createdDate become one TransportOrderByOrganizationItem.
 * As in the other row mappers (WaybillRowMappers), an enum column is the constant's name, a name no
 * constant has reads as Unknown, and dates are ISO-8601 local date-time text. kind names the query.
 */
public final class ActionAdapter implements p78 {
    public final SessionContext queries;
    public final int kind;

    public ActionAdapter(SessionContext queries, int kind) {
        queries.getClass();
        this.queries = queries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        CursorRow row = (CursorRow) cursor;
        String statusName = row.getString(3);
        OrderStatusEntity status = OrderStatusEntity.Unknown;
        for (OrderStatusEntity candidate : OrderStatusEntity.values()) {
            if (candidate.name().equals(statusName)) {
                status = candidate;
                break;
            }
        }
        return new TransportOrderByOrganizationItem(row.getString(0), row.getString(1), row.getString(2), status,
                dateTime(row.getString(4)), row.getString(5), row.getString(6), dateTime(row.getString(7)),
                dateTime(row.getString(8)), dateTime(row.getString(9)));
    }

    private static SerializableDateTime dateTime(String text) {
        return text == null ? null : SerializableDateTimeCompanion.parse(SerializableDateTime.Companion, text);
    }
}

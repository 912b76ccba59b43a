package unnamed;

/**
 * A transport order search by date range, read and written by
 * {@link ApiTransportOrderRequestsByDateSearchConditionSerializer}. All three elements are
 * optional: type falls back to ByDate, dateFrom and dateTo to null.
 */
public final class ApiTransportOrderRequestsByDateTransportationOrderSearchCondition implements SearchCondition {
    public final ApiTransportOrderSearchType type;
    public final SerializableLocalDate dateFrom;
    public final SerializableLocalDate dateTo;

    /**
     * Mask bits: 1 type, 2 dateFrom, 4 dateTo; a clear bit gives the field its default.
     */
    public ApiTransportOrderRequestsByDateTransportationOrderSearchCondition(int mask, ApiTransportOrderSearchType type, SerializableLocalDate dateFrom, SerializableLocalDate dateTo) {
        this.type = (mask & 1) == 0 ? ApiTransportOrderSearchType.ByDate : type;
        this.dateFrom = (mask & 2) == 0 ? null : dateFrom;
        this.dateTo = (mask & 4) == 0 ? null : dateTo;
    }
}

package unnamed;

/**
 * A transport order search condition of a kind the app does not know
 * (ApiTransportOrderRequestsTransportationOrderSearchConditionUnknown). Its only element, type, is
 * optional and falls back to {@link ApiTransportOrderSearchType#Unknown}.
 */
public final class TransportOrderSearchConditionUnknown implements SearchCondition {
    public final ApiTransportOrderSearchType type;

    /**
     * Bit 0 of mask marks type as read; without it type is Unknown.
     */
    public TransportOrderSearchConditionUnknown(int mask, ApiTransportOrderSearchType type) {
        if ((mask & 1) == 0) {
            this.type = ApiTransportOrderSearchType.Unknown;
        } else {
            this.type = type;
        }
    }
}

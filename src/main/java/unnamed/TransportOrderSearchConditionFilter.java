package unnamed;

/**
 * A transport order search by text
 * (ApiTransportOrderKLTransportationsOrdersPublicApiApiTransportationOrdersRequestsByTextTransportationOrderSearchCondition),
 * read and written by {@link TransportOrderSearchConditionSerializer2}. type is optional and falls
 * back to ByText; text and the three include flags are required.
 */
public final class TransportOrderSearchConditionFilter implements SearchCondition {
    public final ApiTransportOrderSearchType type;
    public final String text;
    public final boolean includeNumber;
    public final boolean includeVehicles;
    public final boolean includeDrivers;

    /**
     * Mask bits: 1 type, 2 text, 4 includeNumber, 8 includeVehicles, 16 includeDrivers; bits 2 to
     * 16 are required.
     */
    public TransportOrderSearchConditionFilter(int mask, ApiTransportOrderSearchType type, String text, boolean includeNumber, boolean includeVehicles, boolean includeDrivers) {
        if (30 != (mask & 30)) {
            MessagingUtils.throwMissingFields(mask, 30, TransportOrderSearchConditionSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.type = ApiTransportOrderSearchType.ByText;
        } else {
            this.type = type;
        }
        this.text = text;
        this.includeNumber = includeNumber;
        this.includeVehicles = includeVehicles;
        this.includeDrivers = includeDrivers;
    }
}

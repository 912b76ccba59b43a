/*
 * Holds only the operation type of a route point operation that matched no known kind, with
 * equality, hashing and text all based on that one string.
 */
package unnamed;

/**
 * Unknown type of operation
 */
@Serializable
public final class ApiTransportOrderRoutePointOperationDtoUnknown implements OperationDto {

    public final String type;

    public static final ApiTransportOrderRoutePointOperationDtoUnknownCompanion Companion = new ApiTransportOrderRoutePointOperationDtoUnknownCompanion();

    /**
     * Bit 1 of i tells whether str was supplied. When that bit is clear, type falls back to
     * "unknown", so i = 0 yields "unknown" even if str is non-null.
     */
    public ApiTransportOrderRoutePointOperationDtoUnknown(int i, String str) {
        if ((i & 1) == 0) {
            this.type = "unknown";
        } else {
            this.type = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTransportOrderRoutePointOperationDtoUnknown)) {
            return false;
        }
        ApiTransportOrderRoutePointOperationDtoUnknown apiTransportOrderRoutePointOperationDtoUnknown2 = (ApiTransportOrderRoutePointOperationDtoUnknown) obj;
        if (!ObjectEquality.isEqual(this.type, apiTransportOrderRoutePointOperationDtoUnknown2.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Depends on type being non-null, which holds when bit 1 was clear or str was non-null.
        return this.type.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("ApiTransportOrderDetailsModelsRoutePointOperationDtoUnknown(type=", this.type, ")");
    }
}

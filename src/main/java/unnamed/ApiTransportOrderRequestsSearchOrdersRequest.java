/*
 * Pairs search conditions with paging for a transport order search, with value-based equality.
 * Callers build it with the two-argument constructor. The serializer uses the mask constructor,
 * which throws unless both elements were read.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderRequestsSearchOrdersRequest: conditions, paging. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderRequestsSearchOrdersRequest.
 * Written and read by {@link ApiTransportOrderRequestsSearchOrdersRequestSerializer}, whose
 * deserialize calls the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable(with = ApiTransportOrderRequestsSearchOrdersRequestSerializer.class)
public final class ApiTransportOrderRequestsSearchOrdersRequest {
    public final ApiTransportOrderSearchConditions conditions;
    public final ApiTransportOrderPagingDto paging;

    public ApiTransportOrderRequestsSearchOrdersRequest(ApiTransportOrderSearchConditions conditions, ApiTransportOrderPagingDto paging) {
        this.conditions = conditions;
        this.paging = paging;
    }

    public ApiTransportOrderRequestsSearchOrdersRequest(int seen, ApiTransportOrderSearchConditions conditions, ApiTransportOrderPagingDto paging) {
        // Bit 0 stands for conditions and bit 1 for paging, and both are required. Example: seen 1
        // gives 1 & 3 = 1, not 3, so throwMissingFields is called with mask 1 against 3.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiTransportOrderRequestsSearchOrdersRequestSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch, so the fields are set only when both bits are present.
            throw null;
        }
        this.conditions = conditions;
        this.paging = paging;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTransportOrderRequestsSearchOrdersRequest that)) {
            return false;
        }
        // Two requests are equal when both their conditions and their paging are equal, with nulls
        // counted as equal to each other.
        return Objects.equals(conditions, that.conditions)
                && Objects.equals(paging, that.paging);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(conditions);
        // The hash is 31 times the conditions hash plus the paging hash, consistent with equals.
        result = result * 31 + Objects.hashCode(paging);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderRequestsSearchOrdersRequest(conditions=" + conditions + ", paging=" + paging + ")";
    }
}

package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One page of transportations, the reply to {@link TransportationApiClient#getTransportations}:
 * the transportations of the page ("items") and how many there are in all ("totalCount"), like the
 * other paged replies (TrailerPage). WaybillRepository3 reads both to page through unloading
 * transportations. Built by {@link ApiPageSerializer} through the mask constructor.
 */
@Serializable
public final class ApiPage {

    public static final ApiPageCompanion Companion = new ApiPageCompanion();

    /** Element 0, items, needs its own serializer: a list of transportation list items. */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(ApiWaybillEntrySerializer.INSTANCE, 0)),
            null};

    public final List<TransportationListItem> items;

    public final int totalCount;

    /**
     * Bit 1 marks items and bit 2 marks totalCount. Both are required, so a mask of 1 or 2 goes to
     * the missing-fields helper.
     */
    @SuppressWarnings("unchecked")
    public ApiPage(int seen, int totalCount, List items) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiPageSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // built with fields missing.
            throw null;
        }
        this.items = items;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPage)) {
            return false;
        }
        ApiPage other = (ApiPage) obj;
        return ObjectEquality.isEqual(this.items, other.items) && this.totalCount == other.totalCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.totalCount) + (this.items.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ApiPage(items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }
}

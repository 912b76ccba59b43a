/*
 * Immutable serializable carrier record holding organization id, requisites, address and contact
 * list. The constructor that takes a mask is the one a deserializer calls, and it refuses to build
 * an instance unless all four fields were decoded. childSerializers holds the lazy list serializer
 * for contacts at index 3; the other slots are null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApiCarrier {

    public final String organizationId;
    public final ApiCarrierRequisites requisites;
    public final String address;
    public final List<ApiCarrierContact> contacts;

    public ApiCarrier(int seen, String organizationId, ApiCarrierRequisites requisites, String address, List contacts) {
        // all four fields must have been decoded
        if (15 != (seen & 0xf)) {
            MessagingUtils.throwMissingFields(seen, 15, CarrierSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organizationId = organizationId;
        this.requisites = requisites;
        this.address = address;
        this.contacts = contacts;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiCarrier)) return false;
        ApiCarrier other = (ApiCarrier) o;
        if (!ObjectEquality.equalsSafe(this.organizationId, other.organizationId)) return false;
        if (!ObjectEquality.equalsSafe(this.requisites, other.requisites)) return false;
        if (!ObjectEquality.equalsSafe(this.address, other.address)) return false;
        if (!ObjectEquality.equalsSafe(this.contacts, other.contacts)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // hashCode is called directly on organizationId, requisites and contacts, so they must be
        // non-null; address goes through combineHash instead.
        int i = this.organizationId.hashCode() * 31;
        int i1 = (this.requisites.hashCode() + i) * 31;
        int h = ProvideStyle.combineHash(this.address, i1, 31);
        return this.contacts.hashCode() + h;
    }
    @Override public final String toString() {
        return "ApiCarrier(organizationId=" + this.organizationId + ", requisites=" + this.requisites
               + ", address=" + this.address + ", contacts=" + this.contacts + ")";
    }

    public static final ApiCarrierCompanion Companion = new ApiCarrierCompanion();
    public static final Lazy[] childSerializers = new Lazy[] {
        null, null, null,
        LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerLambda(1)),
    };

}

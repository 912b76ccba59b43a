/*
 * Holds one decoded organizationInn string, built by its serializer together with a mask of seen
 * fields, and compares, hashes and prints by that value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ApiOrganizationInnResponse {
    public static final ApiOrganizationInnResponseCompanion Companion;
    public final String organizationInn;

    /**
     * Bit 0 must be set, meaning organizationInn was read. Otherwise throwMissingFields reports
     * the gap against the serializer's descriptor, and the following throw null raises
     * NullPointerException if that call returns.
     */
    public ApiOrganizationInnResponse(int seenFields, String organizationInn) {
        if((seenFields & 1) == 1) {
            this.organizationInn = organizationInn;
            return;
        }
        MessagingUtils.throwMissingFields(seenFields, 1, ApiOrganizationInnResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ApiOrganizationInnResponse ? Intrinsics.areEqual(this.organizationInn, ((ApiOrganizationInnResponse)other).organizationInn) : false;
    }

    @Override
    public final int hashCode() {
        return this.organizationInn.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("ApiOrganizationInnResponse(organizationInn=", this.organizationInn, ")");
    }

    static {
        Companion = new ApiOrganizationInnResponseCompanion();
    }
}

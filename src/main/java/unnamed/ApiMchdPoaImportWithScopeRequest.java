/*
 * Holds an import request made of extended parameters, organization requisites, channel name,
 * scope id and user id. One constructor is used by deserialization and takes a bit mask that must
 * show all five elements. The other builds the request directly and null-checks only channelName
 * and scopeId. equals compares the five fields in declaration order, and hashCode folds them in
 * the same order.
 */
package unnamed;

@KotlinxSerializable
public final class ApiMchdPoaImportWithScopeRequest {
    public static final ApiMchdPoaImportWithScopeRequestCompanion Companion = new ApiMchdPoaImportWithScopeRequestCompanion();
    public final ApiMchdImportExtendedParameters parameters;
    public final ApiMchdOrganizationRequisites organizationRequisites;
    public final String channelName;
    public final String scopeId;
    public final String userId;

    /**
     * seen has bit i set for each element i the decoder read, so elements 0 to 4 map to bits 1, 2,
     * 4, 8 and 16.
     */
    public ApiMchdPoaImportWithScopeRequest(int seen, ApiMchdImportExtendedParameters parameters, ApiMchdOrganizationRequisites organizationRequisites, String channelName, String scopeId, String userId) {
        // All five elements are required
        if (31 != (seen & 0x1f)) {
            // For example, seen = 15 (userId missing) gives 15 & 31 = 15, not 31, so qu4.J is
            // called. If that call returns, throw null raises a NullPointerException, so the
            // object is never built.
            qu4.J(seen, 31, MchdPoaImportWithScopeRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.parameters = parameters;
        this.organizationRequisites = organizationRequisites;
        this.channelName = channelName;
        this.scopeId = scopeId;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdPoaImportWithScopeRequest)) {
            return false;
        }
        ApiMchdPoaImportWithScopeRequest request = (ApiMchdPoaImportWithScopeRequest) other;
        if (!ku8.l(parameters, request.parameters)) {
            return false;
        }
        if (!ku8.l(organizationRequisites, request.organizationRequisites)) {
            return false;
        }
        if (!ku8.l(channelName, request.channelName)) {
            return false;
        }
        if (!ku8.l(scopeId, request.scopeId)) {
            return false;
        }
        if (!ku8.l(userId, request.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = parameters.hashCode() * 31;
        // The requisites contribute only the hash of their field a, not their own hashCode.
        int withRequisites = wgc.h(organizationRequisites.a, result, 31);
        int withChannel = wgc.h(channelName, withRequisites, 31);
        int withScope = wgc.h(scopeId, withChannel, 31);
        // userId is added last without the 31 multiplier, so hashCode throws if parameters,
        // requisites or any string field is null.
        return userId.hashCode() + withScope;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiMchdPoaImportWithScopeRequest(parameters=");
        builder.append(parameters);
        builder.append(", organizationRequisites=");
        builder.append(organizationRequisites);
        builder.append(", channelName=");
        wgc.y(builder, channelName, ", scopeId=", scopeId, ", userId=");
        return ht3.p(builder, userId, ")");
    }

    public ApiMchdPoaImportWithScopeRequest(ApiMchdImportExtendedParameters parameters, ApiMchdOrganizationRequisites organizationRequisites, String channelName, String scopeId, String userId) {
        // Only these two arguments are rejected when null; parameters, requisites and userId are
        // stored as given.
        channelName.getClass();
        scopeId.getClass();
        this.parameters = parameters;
        this.organizationRequisites = organizationRequisites;
        this.channelName = channelName;
        this.scopeId = scopeId;
        this.userId = userId;
    }
}

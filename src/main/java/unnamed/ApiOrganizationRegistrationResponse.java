/*
 * Holds a string id and a nullable Boolean flag built from decoded values. The constructor rejects
 * input that lacks either field, and equality, hashing and the text form each cover both fields.
 */
package unnamed;

@SerializeWith
public final class ApiOrganizationRegistrationResponse {
    public static final ApiOrganizationRegistrationResponseCompanion Companion = new ApiOrganizationRegistrationResponseCompanion();
    public final String diadocBoxId;
    public final Boolean isReadyForEpd;

    public ApiOrganizationRegistrationResponse(int i, Boolean bool, String diadocBoxId) {
        // both fields are required
        if (3 != (i & 3)) {
            // The required mask is 3, so a seen mask of 1 gives 1 & 3 = 1, which is not 3. The
            // helper then gets the seen mask, the required mask and the descriptor.
            MessagingUtils.throwMissingFields(i, 3, ApiOrganizationRegistrationResponseSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and it stops the constructor from finishing with
            // unset fields.
            throw null;
        }
        this.diadocBoxId = diadocBoxId;
        this.isReadyForEpd = bool;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiOrganizationRegistrationResponse)) {
            return false;
        }
        ApiOrganizationRegistrationResponse apiOrganizationRegistrationResponse = (ApiOrganizationRegistrationResponse) obj;
        return ObjectEquality.isEqual(this.diadocBoxId, apiOrganizationRegistrationResponse.diadocBoxId) && ObjectEquality.isEqual(this.isReadyForEpd, apiOrganizationRegistrationResponse.isReadyForEpd);
    }

    @Override
    public int hashCode() {
        // The id is hashed and multiplied by 31. A null flag then adds 0.
        int hashCode = this.diadocBoxId.hashCode() * 31;
        Boolean bool = this.isReadyForEpd;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public String toString() {
        return "ApiOrganizationRegistrationResponse(diadocBoxId=" + this.diadocBoxId + ", isReadyForEpd=" + this.isReadyForEpd + ")";
    }
}

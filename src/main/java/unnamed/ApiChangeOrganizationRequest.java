/*
 * Carries a single flag, isReadyForEpd, in a serializable request; equals, hashCode and toString
 * depend on that flag alone. An instance is built either straight from the flag or by the
 * deserialization constructor, which checks the presence mask first.
 */
package unnamed;

@SerializeWith
public final class ApiChangeOrganizationRequest {
    public static final ApiChangeOrganizationRequestCompanion Companion =
      new ApiChangeOrganizationRequestCompanion();
    public final boolean isReadyForEpd;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiChangeOrganizationRequest)) {
            return false;
        } else {
            ApiChangeOrganizationRequest that = (ApiChangeOrganizationRequest) other;
            return this.isReadyForEpd == that.isReadyForEpd;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isReadyForEpd);
    }

    @Override
    public final String toString() {
        return "ApiChangeOrganizationRequest(isReadyForEpd=" + this.isReadyForEpd + ")";
    }

    public ApiChangeOrganizationRequest(boolean isReadyForEpd) {
        this.isReadyForEpd = isReadyForEpd;
    }

    // deserialization constructor; seen is the bit mask of fields present in the input
    public ApiChangeOrganizationRequest(
      int seen,
      boolean isReadyForEpd
    ) {
        // Bit 0 of the mask stands for isReadyForEpd, so seen=1 accepts the value, while seen=0
        // goes to throwMissingFields with required mask 1.
        if (1 == (1 & seen)) {
            this.isReadyForEpd = isReadyForEpd;
        } else {
            MessagingUtils.throwMissingFields(seen, 1, ChangeOrganizationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

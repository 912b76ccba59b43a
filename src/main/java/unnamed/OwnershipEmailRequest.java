package unnamed;

/**
 * The body that starts confirming ownership of an email in the cabinet (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.email.ApiCabinetInitOwnershipConfirmationByEmailPost):
 * the email and the user id, both optional, and the email parameters, required. Written and read
 * by {@link CabinetInitEmailPostSerializer}.
 */
public final class OwnershipEmailRequest {
    public final String email;
    public final EmailParameters emailParameters;
    public final String userId;

    /**
     * Decoding constructor: bits 0, 1 and 2 of seen mark email, emailParameters and userId;
     * emailParameters is required, an absent email or userId is null.
     */
    public OwnershipEmailRequest(int seen, String email, EmailParameters emailParameters, String userId) {
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, CabinetInitEmailPostSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = (seen & 1) == 0 ? null : email;
        this.emailParameters = emailParameters;
        this.userId = (seen & 4) == 0 ? null : userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipEmailRequest that)) {
            return false;
        }
        return ObjectEquality.areEqual(this.email, that.email) && this.emailParameters.equals(that.emailParameters)
                && ObjectEquality.areEqual(this.userId, that.userId);
    }

    @Override
    public int hashCode() {
        int result = this.email == null ? 0 : this.email.hashCode();
        result = result * 31 + this.emailParameters.hashCode();
        return result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
    }

    @Override
    public String toString() {
        return "ApiCabinetInitOwnershipConfirmationByEmailPost(email=" + this.email + ", emailParameters=" + this.emailParameters + ", userId=" + this.userId + ")";
    }
}

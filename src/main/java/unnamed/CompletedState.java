/*
 * Serializable completed-onboarding result holding an id, an operation status and a certificate,
 * all required at construction. Status is exposed through the ApiOnboardingStatusResponse getter.
 * Equality, hashing and the "Completed(...)" text cover all three fields.
 */
package unnamed;

@KotlinxSerializable
public final class CompletedState implements ApiOnboardingStatusResponse {
    public static final CompletedStateCompanion Companion = new CompletedStateCompanion();
    public final String id;
    public final ApiOperationStatus status;
    public final ApiOnboardingCertificate certificate;

    public CompletedState(int n, String id, ApiOperationStatus status, ApiOnboardingCertificate certificate) {
        // All of bits 1, 2 and 4 must be set. With n = 3 the certificate bit is missing, so qu4.J
        // is called with mask 7 and the serializer's e() result. If qu4.J returns, throw null
        // raises a NullPointerException.
        if ((n & (1 | 2 | 4)) != (1 | 2 | 4)) {
            qu4.J(n, 1 | 2 | 4, OnboardingCompletedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.certificate = certificate;
    }

    @Override
    public final ApiOperationStatus getStatus() {
        return this.status;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState state = (CompletedState)obj;
        if (!ku8.l(this.id, state.id)) {
            return false;
        }
        if (!ku8.l(this.status, state.status)) {
            return false;
        }
        return ku8.l(this.certificate, state.certificate);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field without a null check, so all three fields must be non-null
        // here.
        return this.certificate.hashCode() + ((this.status.hashCode() + (this.id.hashCode() * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        return "Completed(id=" + this.id + ", status=" + this.status + ", certificate=" + this.certificate + ")";
    }
}

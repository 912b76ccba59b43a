/*
 * Immutable serializable record of three strings: an issuer INN, a registration number and a
 * representative INN. It is equal, hashed and printed by all three. The plain constructor builds
 * it directly. The seenFields constructor is the deserialization path: it gets a bit mask of the
 * fields actually read and refuses to build the object unless every one is present.
 */
package unnamed;

@SerializeWith
public final class ApiPublicPoaDetails {

    public static final ApiPublicPoaDetailsCompanion Companion = new ApiPublicPoaDetailsCompanion();
    public final String issuerInn;
    public final String registrationNumber;
    public final String representativeInn;

    public ApiPublicPoaDetails(String issuerInn, String registrationNumber, String representativeInn) {
        this.issuerInn = issuerInn;
        this.registrationNumber = registrationNumber;
        this.representativeInn = representativeInn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiPublicPoaDetails)) {
            return false;
        } else {
            ApiPublicPoaDetails that = (ApiPublicPoaDetails) other;
            if (!ObjectEquality.equal(this.issuerInn, that.issuerInn)) {
                return false;
            } else if (!ObjectEquality.equal(this.registrationNumber, that.registrationNumber)) {
                return false;
            } else {
                return ObjectEquality.equal(this.representativeInn, that.representativeInn);
            }
        }
    }

    /**
     * Folds the hashes as (h(issuerInn) * 31 + h(registrationNumber)) * 31 + h(representativeInn).
     * All three fields must be non-null, or this throws NullPointerException.
     */
    public int hashCode() {
        int result = this.issuerInn.hashCode();
        result = result * 31 + this.registrationNumber.hashCode();
        return result * 31 + this.representativeInn.hashCode();
    }

    public String toString() {
        return PathFactory.appendSuffix(
            ProvideStyle.concatFields(
                "ApiPublicPoaDetails(issuerInn=",
                this.issuerInn,
                ", registrationNumber=",
                this.registrationNumber,
                ", representativeInn="
            ),
            this.representativeInn,
            ")"
        );
    }

    public ApiPublicPoaDetails(int seenFields, String issuerInn, String registrationNumber, String representativeInn) {
        // With three fields, all of the low three bits must be set. Take seenFields 5 (binary
        // 101): 5 & 7 is 5, not 7, so the unread middle field is reported and no object is built.
        if (7 != (seenFields & 7)) {
            MessagingUtils.throwMissingFields(seenFields, 7, ApiPublicPoaDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.issuerInn = issuerInn;
        this.registrationNumber = registrationNumber;
        this.representativeInn = representativeInn;
    }
}

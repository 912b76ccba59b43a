/*
 * Serializable value that pairs a trailer passport with a registration number, with equality,
 * hashing and text form based on both.
 */
package unnamed;

@SerializeWith
public final class ApiTrailer {

    public static final ApiTrailerCompanion Companion = new ApiTrailerCompanion();

    public final ApiTrailerPassport passport;

    public final ApiRegistrationNumber registrationNumber;

    /**
     * Serialization constructor. Bit 0 of n marks passport as read and bit 1 marks
     * registrationNumber, so n & 3 must equal 3. For n = 1 only the passport was seen, and the
     * missing-fields error is raised with the serializer's descriptor.
     */
    public ApiTrailer(int n, ApiTrailerPassport apiTrailerPassport, ApiRegistrationNumber apiRegistrationNumber) {
        if ((n & 3) != 3) {
            MessagingUtils.throwMissingFields(n, 3, ApiTrailerSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throwing null still raises a NullPointerException, so
            // construction never completes with a field missing.
            throw null;
        }
        this.passport = apiTrailerPassport;
        this.registrationNumber = apiRegistrationNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTrailer)) {
            return false;
        }
        ApiTrailer apiTrailer = (ApiTrailer) obj;
        if (!ObjectEquality.areEqual(this.passport, apiTrailer.passport)) {
            return false;
        }
        return ObjectEquality.areEqual(this.registrationNumber, apiTrailer.registrationNumber);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as passport hash times 31 plus registration hash, over the same two
        // fields equals compares; both fields must be non-null here.
        return this.registrationNumber.hashCode() + (this.passport.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiTrailer(passport=" + this.passport + ", registrationNumber=" + this.registrationNumber + ")";
    }
}

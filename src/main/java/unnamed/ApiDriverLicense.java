/*
 * Immutable pair of a driver license's series and number, created only through a decoding
 * constructor that checks a presence mask. Equality, hash and text form all use both fields.
 */
package unnamed;

@SerializeWith
public final class ApiDriverLicense {

    public static final ApiDriverLicenseCompanion Companion = new ApiDriverLicenseCompanion();

    /**
     * Series.
     */
    public final String series;

    /**
     * Number.
     */
    public final String number;

    /**
     * Decoding constructor; fails when a required field is missing from the mask.
     */
    public ApiDriverLicense(int i, String str, String str2) {
        // Bits 0 and 1 mark series and number as present, and both are required. A mask of 1 or 2
        // therefore goes to the error branch.
        if (3 == (i & 3)) {
            this.series = str;
            this.number = str2;
        } else {
            MessagingUtils.throwMissingFields(i, 3, ApiDriverLicenseSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final fields are never left unassigned if the
            // call above returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ApiDriverLicense && ObjectEquality.areEqual(this.series, ((ApiDriverLicense) obj).series) && ObjectEquality.areEqual(this.number, ((ApiDriverLicense) obj).number));
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the series hash plus the number hash, which matches equals
        // comparing both fields.
        return this.number.hashCode() + (this.series.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextJoiner.concat("ApiDriverLicense(series=", this.series, ", number=", this.number, ")");
    }
}

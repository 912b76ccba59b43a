/*
 * Holds a trailer's brand and model as a serializable value type whose equality, hash and text
 * form use both strings.
 */
package unnamed;

@Serializable
public final class ApiTrailerPassport {

    public static final DeliveryRemarksCompanion Companion = new DeliveryRemarksCompanion();

    public final String trailerBrand;

    public final String trailerModel;

    public ApiTrailerPassport(
            int seen,
            String trailerBrand,
            String trailerModel
    ) {
        // Decoding must have seen both fields: bit 1 for trailerBrand and bit 2 for trailerModel.
        // With seen = 1 only the brand arrived, so 1 & 3 = 1 ≠ 3 and the mask goes to
        // MessagingUtils.throwMissingFields. The throw null after it keeps the constructor from
        // ever completing on this path.
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, TrailerPassportSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.trailerBrand = trailerBrand;
        this.trailerModel = trailerModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiTrailerPassport)) return false;
        ApiTrailerPassport that = (ApiTrailerPassport) o;
        if (!ObjectEquality.areEqual(this.trailerBrand, that.trailerBrand)) return false;
        if (!ObjectEquality.areEqual(this.trailerModel, that.trailerModel)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = trailerBrand.hashCode() * 31;
        return trailerModel.hashCode() + i;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ApiTrailerPassport(trailerBrand=", trailerBrand, ", trailerModel=", trailerModel, ")");
    }
}

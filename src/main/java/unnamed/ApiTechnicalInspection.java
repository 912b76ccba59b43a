/*
 * Holds one decoded pre-trip technical inspection and gives it value-style equality, hashing and
 * text. The constructor takes a bit mask of the fields seen while decoding and reports a missing
 * field through the serializer's descriptor unless bit 0 is set. Equality and hash depend only on
 * preTripTechInspection, and a null inspection hashes to 0.
 */
package unnamed;

@SerializeWith
public final class ApiTechnicalInspection {
    public static final ApiTechnicalInspectionCompanion Companion = new ApiTechnicalInspectionCompanion();
    public final ApiPreTripTechInspection preTripTechInspection;

    public ApiTechnicalInspection(int seen, ApiPreTripTechInspection preTripTechInspection) {
        // Bit 0 of seen marks preTripTechInspection as decoded: seen 0 or 2 takes the error path,
        // while seen 1 or 3 passes.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, ApiTechnicalInspectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.preTripTechInspection = preTripTechInspection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiTechnicalInspection)) {
            return false;
        }
        ApiTechnicalInspection other = (ApiTechnicalInspection) o;
        if (!ObjectEquality.equal(preTripTechInspection, other.preTripTechInspection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ApiPreTripTechInspection inspection = this.preTripTechInspection;
        if (inspection == null) {
            return 0;
        }
        return inspection.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiTechnicalInspection(preTripTechInspection=" + preTripTechInspection + ")";
    }
}

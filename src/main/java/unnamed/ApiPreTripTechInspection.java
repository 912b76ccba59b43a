package unnamed;

/**
 * The pre-trip technical inspection of a trip ticket as the server sends it: its result and its
 * approval. Both are required.
 */
public final class ApiPreTripTechInspection {
    public final TechnicalInspectionResult result;
    public final ApiTechnicalInspectionApproval approval;

    /** Decoding constructor; bit 0 (result) and bit 1 (approval) of seen must both be set. */
    public ApiPreTripTechInspection(int seen, TechnicalInspectionResult result, ApiTechnicalInspectionApproval approval) {
        if (3 != (seen & 3)) {
            MessagingUtils.throwMissingFields(seen, 3, ApiPreTripTechInspectionSerializer.instance.e());
            throw null;
        }
        this.result = result;
        this.approval = approval;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPreTripTechInspection)) {
            return false;
        }
        ApiPreTripTechInspection that = (ApiPreTripTechInspection) other;
        return this.result == that.result && this.approval.equals(that.approval);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode() * 31 + this.approval.hashCode();
    }

    @Override
    public String toString() {
        return "ApiPreTripTechInspection(result=" + this.result + ", approval=" + this.approval + ")";
    }
}

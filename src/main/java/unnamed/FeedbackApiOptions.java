/*
 * Value holder pairing an integration id with a segment id; equality and hash both use the two
 * strings, so options with the same ids behave as the same map key.
 */
package unnamed;

public final class FeedbackApiOptions {
    public final String integrationId;
    public final String segmentId;

    public FeedbackApiOptions(String integrationId, String segmentId) {
        this.integrationId = integrationId;
        this.segmentId = segmentId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackApiOptions)) {
            return false;
        }
        FeedbackApiOptions feedbackApiOptions = (FeedbackApiOptions) obj;
        return this.integrationId.equals(feedbackApiOptions.integrationId) && this.segmentId.equals(feedbackApiOptions.segmentId);
    }

    @Override
    public int hashCode() {
        // Example: if integrationId hashes to 2 and segmentId to 5, the result is 2 * 31 + 5 = 67;
        // int overflow wraps.
        return this.segmentId.hashCode() + (this.integrationId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringConcat.of("FeedbackApiOptions(integrationId=", this.integrationId, ", segmentId=", this.segmentId, ")");
    }
}

package unnamed;

/**
 * The user's last decision on the feedback prompt as the feedback settings keep it (JSON under
 * ru_brirolor_feedback_actions_decision_type): when it was taken, in milliseconds since the epoch
 * (required), and its type (optional), which FeedbackAnalytics only passes on as text.
 */
@Serializable
public final class FeedbackDecision {
    public final long timestamp;
    public final String type;

    public FeedbackDecision(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }

    /** The deserializing constructor: bit 1 of seenMask marks timestamp (required), bit 2 type. */
    public FeedbackDecision(int seenMask, long timestamp, String type) {
        if (1 != (seenMask & 1)) {
            MessagingUtils.throwMissingFieldException(seenMask, 1, FeedbackDecisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.type = (seenMask & 2) == 0 ? null : type;
    }

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<FeedbackDecision> serializer() {
        return FeedbackDecisionSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof FeedbackDecision
                && this.timestamp == ((FeedbackDecision) other).timestamp
                && java.util.Objects.equals(this.type, ((FeedbackDecision) other).type);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp) * 31 + java.util.Objects.hashCode(this.type);
    }

    @Override
    public String toString() {
        return "FeedbackDecision(timestamp=" + this.timestamp + ", type=" + this.type + ")";
    }
}

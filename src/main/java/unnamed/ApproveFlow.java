/*
 * Serializable CredentialsContract carrying one required FormRule config; the mask constructor
 * requires bit 0, the direct constructor rejects null, and equality, hash and text all follow
 * config.
 */
package unnamed;

@Serializable
public final class ApproveFlow implements CredentialsContract {
    public static final ApproveFlowCompanion Companion = new ApproveFlowCompanion();

    public final FormRule config;

    public ApproveFlow(int seen, FormRule formRule) {
        // A mask without bit 0, such as 0 or 2, means config was missing and is sent to
        // throwMissingFields.
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApproveFlowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = formRule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveFlow)) {
            return false;
        }
        ApproveFlow approveFlow = (ApproveFlow) other;
        return ObjectUtils.areEqual(config, approveFlow.config);
    }

    @Override
    public final int hashCode() {
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return "ApproveFlow(config=" + config + ")";
    }

    public ApproveFlow(FormRule formRule) {
        // getClass() throws NullPointerException on null, so config is never null when built this
        // way.
        formRule.getClass();
        this.config = formRule;
    }
}

package unnamed;

/**
 * Registration confirmation data for an email (the Email case of
 * AuthDynamicRegistrationUserConfirmationData, under the SerializableHolder base, beside the Phone
 * case {@link ShowFieldEffect}): the approve-email config to confirm it with.
 */
public final class ShowLoginEffect extends SerializableHolder {
    public final AuthApproveEmailConfig config;

    public ShowLoginEffect(AuthApproveEmailConfig config) {
        config.getClass();
        this.config = config;
    }

    /** Decoding constructor; bit 0 of seen marks config, which is required. */
    public ShowLoginEffect(int seen, AuthApproveEmailConfig config) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, EmailConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowLoginEffect && this.config.equals(((ShowLoginEffect) other).config));
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "Email(config=" + this.config + ")";
    }
}

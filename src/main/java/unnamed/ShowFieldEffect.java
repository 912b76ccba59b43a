package unnamed;

/**
 * Registration confirmation data for a phone (serial name
 * AuthDynamicRegistrationUserConfirmationData.Phone, under the SerializableHolder base): the
 * approve-phone config to confirm it with.
 */
public final class ShowFieldEffect extends SerializableHolder {
    public final FirstNameRule config;

    /** Decoding constructor; bit 0 of seen marks config, which is required. */
    public ShowFieldEffect(int seen, FirstNameRule config) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, PhoneConfirmationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.config = config;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ShowFieldEffect && this.config.equals(((ShowFieldEffect) other).config));
    }

    @Override
    public int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public String toString() {
        return "Phone(config=" + this.config + ")";
    }
}

package unnamed;

/**
 * External credentials given by phone (ExternalCredentialsType.Phone): the value and the name it
 * is reported under in analytics, "phone" unless the input says otherwise.
 */
@SerializeWith
public final class ExternalCredentialsVariant implements ExternalCredentialsType {
    public final String value;
    public final String analyticsName;

    /**
     * Deserialization constructor: bit 1 marks value (required), bit 2 analyticsName.
     */
    public ExternalCredentialsVariant(int seen, String value, String analyticsName) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, ExternalCredentialsTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        if ((seen & 2) == 0) {
            this.analyticsName = "phone";
        } else {
            this.analyticsName = analyticsName;
        }
    }
}

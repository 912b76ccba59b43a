/*
 * Serializes RemarkCode as its plain string value. Decoding matches that string against the
 * entries in order, and the first exact, case-sensitive match wins.
 */
package unnamed;

public final class RemarkCodeSerializer implements KSerializer {

    /**
     * This serial name is the one formats see for the type.
     */
    public static final SerialDescriptor descriptor = SchemaUtils.checkSerialName(
            "ApiKLPublicClientModelsTransportationsCargoConditionDeliveryRemarkCode"
    );

    public static final RemarkCodeSerializer INSTANCE = new RemarkCodeSerializer();

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    };

    @Override
    public final void a(Encoder encoder, Object value) {
        RemarkCode code = (RemarkCode) value;
        encoder.E(code.value);
    }

    @Override
    public final Object d(Decoder decoder) {
        // Decoding an unmatched code does not fail as long as an entry with value "Unknown"
        // exists; otherwise throwNoSuchElement is called with the predicate message.
        final String deserialize = decoder.t();
        kotlin.enums.EnumEntries entries = RemarkCode.entries;

        RemarkCode result = null;

        for (final RemarkCode value : (Iterable<RemarkCode>) entries) {
            if (value.value.equals(deserialize)) {
                result = value;
                break;
            }
        }

        if (result == null) {
            // Unmatched codes fall back to the "Unknown" entry.
            for (final RemarkCode value : (Iterable<RemarkCode>) entries) {
                if (value.value.equals("Unknown")) {
                    return value;
                }
            }
            // Reached only when no entry matches either the decoded string or "Unknown".
            ExceptionUtils.throwNoSuchElement("Collection contains no element matching the predicate.");
            return null;
        }

        return result;
    }
}

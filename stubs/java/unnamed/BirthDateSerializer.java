// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer, under the name the files use.
package unnamed;

/**
 * Writes a {@link BirthDate} as ISO-8601 text (2024-03-01T06:05:00Z) and parses it back; on
 * reading, any offset is accepted (2024-03-01T09:05+03:00).
 */
public final class BirthDateSerializer implements KSerializer<BirthDate> {

    public static final BirthDateSerializer INSTANCE = new BirthDateSerializer();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlinx.datetime.Instant");

    private BirthDateSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, BirthDate value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public BirthDate deserialize(Decoder decoder) {
        return BirthDate.parse(decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

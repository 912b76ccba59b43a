package unnamed;

/**
 * kotlinx.datetime's LocalDateIso8601Serializer for SerializableLocalDate: the value travels as its
 * ISO-8601 text (2024-03-01) and is parsed back from it.
 */
public class LocalDateSerializer implements KSerializer {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlinx.datetime.LocalDate");

    LocalDateSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SerializableLocalDate) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ProtocolParser.b(SerializableLocalDate.Companion, decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

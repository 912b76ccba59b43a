package unnamed;

/**
 * kotlinx.datetime's LocalDateTimeIso8601Serializer for SerializableDateTime: the value travels as
 * its ISO-8601 text (2024-03-01T09:05:30) and is parsed back from it.
 */
public class DateTimeSerializer implements KSerializer {

    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();

    private static final SerialDescriptor DESCRIPTOR = SchemaUtils.checkSerialName("kotlinx.datetime.LocalDateTime");

    DateTimeSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SerializableDateTime) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return SerializableDateTimeCompanion.parse(SerializableDateTime.Companion, decoder.decodeString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}

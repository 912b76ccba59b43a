package unnamed;

/**
 * The SerializableDateTime serializer under the name some files use: the same ISO-8601 text form as
 * DateTimeSerializer.
 */
public final class SerializableDateTimeSerializer extends DateTimeSerializer {

    public static final SerializableDateTimeSerializer INSTANCE = new SerializableDateTimeSerializer();

    private SerializableDateTimeSerializer() {
    }
}

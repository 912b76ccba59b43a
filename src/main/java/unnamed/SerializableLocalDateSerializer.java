package unnamed;

/**
 * The SerializableLocalDate serializer under the name some files use: the same ISO-8601 text form
 * as LocalDateSerializer.
 */
public final class SerializableLocalDateSerializer extends LocalDateSerializer {

    public static final SerializableLocalDateSerializer INSTANCE = new SerializableLocalDateSerializer();

    private SerializableLocalDateSerializer() {
    }
}

package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of TicketSerializerHolder),
// so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of TicketSerializerHolder: the JSON value is written and read as it is
 * (see {@link RawJsonSerializer}).
 */
public final class TicketSerializer extends RawJsonSerializer {
    public static final TicketSerializer INSTANCE = new TicketSerializer();

    private TicketSerializer() {
    }
}

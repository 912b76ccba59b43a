package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// NoticeSerializers, and no class names it as its companion), so its
// value is kept as its raw JSON, as StateSerializers does.

/**
 * The serializer that NoticeSerializers hands out: the JSON value is written and read as it
 * is (see {@link RawJsonSerializer}).
 */
public final class NoticeSerializer extends RawJsonSerializer {
    public static final NoticeSerializer INSTANCE = new NoticeSerializer();

    private NoticeSerializer() {
    }
}

package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SerializerProvider14, and no file names an ApprovePhoneStatusResponseType), so its value is kept
// as its raw JSON.

/**
 * Serializer returned by the serializer() of SerializerProvider14: the JSON value is written and
 * read as it is (see {@link RawJsonSerializer}).
 */
public final class ApprovePhoneStatusResponseTypeSerializer extends RawJsonSerializer {
    public static final ApprovePhoneStatusResponseTypeSerializer INSTANCE = new ApprovePhoneStatusResponseTypeSerializer();

    private ApprovePhoneStatusResponseTypeSerializer() {
    }
}

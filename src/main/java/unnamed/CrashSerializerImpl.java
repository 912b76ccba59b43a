package unnamed;

// No file shows the model this serializer serves (nothing calls CrashSerializers.serializer()), so its
// value is kept as its raw JSON.

/**
 * Serializer returned by CrashSerializers.serializer(): the JSON value is written and read as it is (see
 * {@link RawJsonSerializer}).
 */
public final class CrashSerializerImpl extends RawJsonSerializer {
    public static final CrashSerializerImpl INSTANCE = new CrashSerializerImpl();

    private CrashSerializerImpl() {
    }
}

/*
 * Protobuf-lite message with an int version as field 1 and a bytes keyValue as field 2, defaulting
 * to 0 and ByteString.EMPTY. The overridden j method is its dispatch point, returning the field
 * schema, fresh instances, builders, the shared default instance and a lazily created parser. The
 * static helpers all start from the default instance registered when the class loads.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue2 extends GeneratedMessageLite {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;

    private int version_;
    private ByteString keyValue_;

    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public VersionedKeyValue2() {
        keyValue_ = ByteString.EMPTY;
    }

    public int getVersion() {
        return version_;
    }

    public ByteString getKeyValue() {
        return keyValue_;
    }

    @Override
    public final Object j(int method) {
        switch (ComposeHelpers5.ordinalMinusOne(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] pattern = new Object[]{
                        "version_",
                        "keyValue_"
                };
                return new MessageInfoSchema(DEFAULT_INSTANCE, "", pattern);
            case 3:
                return new VersionedKeyValue2();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists.
                // The second check inside the lock keeps two racing threads from both creating
                // one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                StringBuilderUtils.throwUnsupported();
                return null;
        }
    }

    /**
     * Mutates the given message in place, failing with NullPointerException when the message
     * itself is null.
     */
    public static void setKeyValue(VersionedKeyValue2 value, ArrayByteString keyValue) {
        value.getClass();
        value.keyValue_ = keyValue;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException when data is not a valid encoding of this message.
     */
    public static VersionedKeyValue2 parseFrom(ByteString data, ExtensionRegistryHolder extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Creates and registers the default instance that newBuilder, parseFrom, parser and the
        // schema in j all build on.
        DEFAULT_INSTANCE = new VersionedKeyValue2();
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue2.class, DEFAULT_INSTANCE);
    }
}

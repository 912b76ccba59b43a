/*
 * Protobuf-lite message with an int version (field 1) and a bytes keyValue (field 3), built on the
 * Tink-shaded GeneratedMessageLite runtime. A single default instance, registered in the static
 * block, backs newBuilder, parseFrom and parser. The runtime calls j with a method selector. j
 * answers with a status byte, the message schema info, a new instance, a builder, the default
 * instance or the shared parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyValue extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    /**
     * Starts as ByteString.EMPTY, so an unset field reads as empty bytes, not null.
     */
    private ByteString keyValue_ = ByteString.EMPTY;
    private int version_;

    static {
        VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedKeyValue;
        // Registers the default instance with the runtime so the message type can be looked up by
        // its class.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, versionedKeyValue);
    }

    public static ProtoWrapperLite newBuilder() {
        return (ProtoWrapperLite) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteString byteString, ExtensionRegistryHolder extensionRegistryHolder) throws InvalidProtocolBufferException {
        return (VersionedKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryHolder);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setKeyValue(VersionedKeyValue versionedKeyValue, ArrayByteString arrayByteString) {
        // getClass() throws if the message is null; the byte string itself is stored without a
        // check.
        versionedKeyValue.getClass();
        versionedKeyValue.keyValue_ = arrayByteString;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object j(int i) {
        Parser parser;
        // ordinalMinusOne maps the selector onto cases 0 to 6; any other result reaches
        // throwUnreachable.
        switch (ComposeHelpers5.ordinalMinusOne(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the backing fields version_ and keyValue_, in that order, for the
                // runtime's schema info.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new ProtoWrapperLite(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees only a
                // fully built parser. The lock ensures that one LazyParser is created and
                // published.
                Parser current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (VersionedKeyValue.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new LazyParser();
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                StringBuilderUtils.throwUnreachable();
                return null;
        }
    }
}

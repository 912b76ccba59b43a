/*
 * A protobuf-lite message built on Tink's shaded GeneratedMessageLite, with three fields: version
 * (number 1), keyValue bytes (number 2) and params (number 3). The static block creates one
 * default instance and passes it, with the class, to GeneratedMessageLite.w. newBuilder, parseFrom
 * and getParser all work from that default instance. j answers the base class's method codes:
 * builder, default instance, message info and a lazily created parser. Only params has a presence
 * bit, set by setParams. keyValue starts empty and version starts at 0.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class VersionedKeyData extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {
    private static final VersionedKeyData DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString keyValue_;
    private KeyParams params_;
    private int version_;

    static {
        VersionedKeyData versionedKeyData = new VersionedKeyData();
        DEFAULT_INSTANCE = versionedKeyData;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.w(VersionedKeyData.class, versionedKeyData);
    }

    public VersionedKeyData() {
        // keyValue starts as ByteString.EMPTY, so a key value that was never set reads as empty
        // bytes rather than null.
        this.keyValue_ = ByteString.EMPTY;
    }

    public static ProtobufEnvelope newBuilder() {
        return (ProtobufEnvelope) DEFAULT_INSTANCE.i();
    }

    public static VersionedKeyData parseFrom(ByteString data, ExtensionRegistryHolder registry) throws InvalidProtocolBufferException {
        return (VersionedKeyData) com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.t(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageParser getParser() {
        return DEFAULT_INSTANCE.m();
    }

    public static void setKeyValue(VersionedKeyData message, ArrayByteString keyValue) {
        // The null check applies to the message, not to the new key value.
        message.getClass();
        message.keyValue_ = keyValue;
    }

    public static void setParams(VersionedKeyData message, KeyParams params) {
        message.getClass();
        message.params_ = params;
        // Bit 0 of bitField0_ records that params was set; version and keyValue have no bit.
        message.bitField0_ |= 1;
    }

    @Override
    public final Object j(int method) {
        switch (ComposeHelpers5.ordinalMinusOne(method)) {
            case 0:
                // Case 0 answers with the byte 1 and case 1 with null.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The names are the Java field names: bitField0_ first, then the fields in
                // field-number order 1, 2 and 3.
                Object[] fields = {"bitField0_", "version_", "keyValue_", "params_"};
                VersionedKeyData instance = DEFAULT_INSTANCE;
                return new MessageInfo(instance, "", fields);
            }
            case 3:
                return new VersionedKeyData();
            case 4:
                return new ProtobufEnvelope(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // again under the class lock, so only one LazyParser is created and every thread
                // sees the published reference.
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser created;
                    synchronized (VersionedKeyData.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new LazyParser();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            default:
                // Any code outside cases 0 to 6 goes to StringBuilderUtils.fail.
                StringBuilderUtils.fail();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // When params was never set, the shared KeyParams default is returned instead of null.
        return params == null ? KeyParams.defaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}

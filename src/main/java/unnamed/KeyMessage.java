/*
 * A protobuf-lite message on the shaded Tink runtime, holding a version number, optional key
 * parameters and raw key bytes. A default instance is created and registered in the static block,
 * and newBuilder starts builders from it. The runtime calls j with an operation code to get
 * presence info, message info, new instances, builders, the default instance or the parser.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

public final class KeyMessage extends GeneratedMessageLite {
    /**
     * Bit 1 is set by setParams, marking params_ as present.
     */
    private int bitField0_;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private ByteString keyValue_;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private KeyParams params_;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    private static final KeyMessage DEFAULT_INSTANCE;

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    /**
     * Falls back to the params default instance, so callers never receive null when params were
     * never set.
     */
    public final KeyParams getParams() {
        KeyParams params = this.params_;
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    /**
     * Unlike setParams, this leaves bitField0_ unchanged.
     */
    public static void setKeyValue(KeyMessage keyMessage, ArrayByteString keyValue) {
        keyMessage.getClass();
        keyMessage.keyValue_ = keyValue;
    }

    public static void setParams(KeyMessage keyMessage, KeyParams params) {
        keyMessage.getClass();
        keyMessage.params_ = params;
        keyMessage.bitField0_ |= 1;
    }

    public final int getVersion() {
        return this.version_;
    }

    public static KeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyMessageBuilder newBuilder() {
        return (KeyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object j(int i) {
        switch (RuntimeHelpers.ordinalMinusOne(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must match the declared fields exactly.
                Object[] objArr = {"bitField0_", "version_", "params_", "keyValue_"};
                KeyMessage keyMessage = DEFAULT_INSTANCE;
                return new MessageInfo(keyMessage, "", objArr);
            case 3:
                return new KeyMessage();
            case 4:
                return new KeyMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field makes concurrent first
                // callers share one LazyParser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                StringBuilderUtils.throwUnreachable();
                return null;
        }
    }

    static {
        KeyMessage keyMessage = new KeyMessage();
        DEFAULT_INSTANCE = keyMessage;
        GeneratedMessageLite.registerDefaultInstance(KeyMessage.class, keyMessage);
    }

    public KeyMessage() {
        // New messages start with empty key bytes rather than null.
        this.keyValue_ = ByteString.EMPTY;
    }
}

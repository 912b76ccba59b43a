package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * The params message of the key messages (KeyMessage, VersionedKeyData). No file reads a field of
 * it, so it declares none.
 */
public final class KeyParams extends GeneratedMessageLite {
    private static final KeyParams DEFAULT_INSTANCE = new KeyParams();
    private static volatile MessageParser PARSER;

    static {
        GeneratedMessageLite.w(KeyParams.class, DEFAULT_INSTANCE);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The same as getDefaultInstance, under the name VersionedKeyData calls. */
    public static KeyParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the protobuf runtime's per-message operations by their index.
    @Override
    public final Object j(int method) {
        switch (ComposeHelpers5.ordinalMinusOne(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KeyParams();
            case 4:
                return new ProtobufEnvelope(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LazyParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                StringBuilderUtils.fail();
                return null;
        }
    }
}

/*
 * Protobuf lite message with a single int field, ivSize_, at field number 1. A default instance is
 * registered with GeneratedMessageLite during static initialization. j dispatches the library's
 * operations by number: reporting initialization, describing the message layout, making a fresh
 * message, making a builder over the default instance, returning the default instance or returning
 * a parser. setIvSize writes the field directly, and getIvSize reads it.
 */
package unnamed;

/**
 * Protobuf message holding the initialization vector size.
 */
public final class IvSizeMessage extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite {

    /**
     * Initialization vector size (field number 1).
     */
    private int ivSize_;

    public static final int IV_SIZE_FIELD_NUMBER = 1;
    private static final IvSizeMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IvSizeMessage();
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IvSizeMessage.class, DEFAULT_INSTANCE);
    }

    public final int getIvSize() {
        return ivSize_;
    }

    public static IvSizeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object j(int method) {
        switch (JoinHelper.ordinalMinusOne(method)) {
            case 0:
                // (byte) 1 reports the message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names the Java field that backs each declared field, here only
                // ivSize_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                    "ivSize_",
                });
            case 3:
                return
                        new IvSizeMessage();
            case 4:
                return new ProtoKeyWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked creation: the volatile PARSER is read once without a lock, then
                // rechecked while holding the class lock, so concurrent first calls create only
                // one LazyParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IvSizeMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new LazyParser();
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other operation number is reported as unsupported and yields null.
                StringBuilderUtils.unsupported();
                return null;
        }
    }

    public static ProtoKeyWrapper newBuilder() {
        return (ProtoKeyWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setIvSize(IvSizeMessage message, int value) {
        message.ivSize_ = value;
    }

    private static volatile Parser PARSER;
}

/*
 * Protobuf-lite message with two int fields, key size and version, built on the shaded Tink
 * protobuf runtime. The static block registers the default instance with that runtime. j answers
 * the runtime's per-message requests, such as message info, new instances, a builder, the default
 * instance and the shared parser. newBuilder and parseFrom go through the runtime using that
 * default instance, while setKeySize writes the field straight into a given message.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class KeyFormat extends GeneratedMessageLite {

    private int keySize_;
    private int version_;
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
    /**
     * These are the protobuf field numbers: key size is field 2 and version is field 3.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * The field is volatile so that the double-checked creation in j publishes a fully built
     * parser to other threads.
     */
    private static volatile MessageParser PARSER = null;

    static {
        GeneratedMessageLite.w(KeyFormat.class, DEFAULT_INSTANCE);
    }

    /**
     * The static setter writes straight into the given message, not through a builder.
     */
    public static void setKeySize(KeyFormat keyFormat, int keySize) {
        keyFormat.keySize_ = keySize;
    }

    /**
     * The template of this key type for an output prefix and a size (KeyTemplates); how it is
     * built no file shows, so it throws.
     */
    public static KeyFormat of(OutputPrefixType3 outputPrefix, int size) {
        throw new IllegalStateException("KeyFormat.of: not in the first commit");
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.i();
    }

    public static KeyFormat parseFrom(CodedInput codedInput, ExtensionRegistryHolder extensionRegistryHolder) throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.t(DEFAULT_INSTANCE, codedInput, extensionRegistryHolder);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final int getVersion() {
        return this.version_;
    }

    // Answers the protobuf runtime's per-message operations by their index.
    @Override
    public final Object j(int methodIndex) {
        // The runtime's index is first mapped through getVoidCallable, and the cases switch on
        // that mapped value.
        switch (JoinHelper.getVoidCallable(methodIndex)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array names the Java fields, in order, that the runtime reads and
                // writes for this message.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each creating one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyFormat.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LazyParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // An unexpected index goes to fail, and the null return runs only if that call
                // returns.
                StringBuilderUtils.fail();
                return null;
        }
    }
}

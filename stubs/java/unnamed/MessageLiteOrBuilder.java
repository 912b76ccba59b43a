// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder, under the name the files use.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * A protobuf message or its builder: it can give the default instance of its message type.
 */
public interface MessageLiteOrBuilder {

    /**
     * The default instance of the message type. The implementations name it differently
     * (getDefaultInstanceForType, getDefaultInstance or getProto); each defaults to the next name,
     * so an implementation overrides one of them.
     */
    default GeneratedMessageLite getDefaultInstanceForType() {
        return getDefaultInstance();
    }

    default GeneratedMessageLite getDefaultInstance() {
        return getProto();
    }

    default GeneratedMessageLite getProto() {
        return getDefaultInstanceForType();
    }
}

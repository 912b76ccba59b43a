// Stand-in for com.google.protobuf.MessageLiteOrBuilder (as shaded into Tink), under the name the files use.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * A protobuf message or its builder, as far as the files ask: {@code a()} gives the default
 * instance of its message type.
 */
public interface ega {

    /** The default instance of the message type. */
    GeneratedMessageLite a();
}

// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder (something that holds
// a protobuf message), under the name the files use.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Holds a protobuf message and hands it out.
 */
public interface MessageHolder {
    GeneratedMessageLite getMessage();
}

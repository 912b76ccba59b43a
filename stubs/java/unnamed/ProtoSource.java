// Stand-in for com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder as the key builders
// expose it (the protobuf message they hold), under the name the files use.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * Holds a protobuf message and hands it out.
 */
public interface ProtoSource {
    GeneratedMessageLite getProto();
}

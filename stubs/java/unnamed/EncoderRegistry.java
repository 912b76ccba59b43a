// Stand-in for Firebase's protobuf encoder (com.google.firebase.encoders.proto.ProtobufEncoder), under the name the files use.
package unnamed;

import java.util.Map;

/**
 * The encoders of one message set: an object encoder per class, a value encoder per class, and the
 * fallback for a class that has neither.
 */
public final class EncoderRegistry {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ValueEncoder fallback;

    public EncoderRegistry(Map objectEncoders, Map valueEncoders, ValueEncoder fallback, int flags) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    /**
     * Encodes message into out with the encoder registered for its class (ProtobufEncoder.encode).
     * No file shows the wire form these encoders write.
     */
    public void write(Object message, java.io.OutputStream out) throws java.io.IOException {
        throw new IllegalStateException("EncoderRegistry.write: not in the first commit");
    }
}

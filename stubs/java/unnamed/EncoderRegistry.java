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
}

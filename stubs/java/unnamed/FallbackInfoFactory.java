// Stand-in for protobuf's built-in MessageInfoFactory implementations (GeneratedMessageInfoFactory and
// EmptyMessageInfoFactory, merged into one class chosen by a kind), under the name the files use.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

/**
 * A built-in source of message descriptions, chosen by {@link #kind}: kind 0 ({@link #generated})
 * describes generated lite messages through their default instance; kind 1 (ServiceWrapper's
 * fallback when no descriptor-based factory is found) supports no class.
 */
public final class FallbackInfoFactory implements MessageFactory {
    /** The factory for generated lite messages, listed first by ServiceWrapper. */
    public static final FallbackInfoFactory generated = new FallbackInfoFactory(0);

    /** Which built-in factory this is. */
    public final int kind;

    public FallbackInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSupported(Class type) {
        if (kind == 0) {
            return GeneratedMessageLite.class.isAssignableFrom(type);
        }
        return false;
    }

    @Override
    public Message create(Class type) {
        if (kind == 0) {
            if (!GeneratedMessageLite.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("Unsupported message type: " + type.getName());
            }
            // Operation 3 of a generated message is its message info.
            return (Message) GeneratedMessageLite.defaultInstanceOf(type).j(3);
        }
        throw new IllegalStateException("This should never be called.");
    }
}

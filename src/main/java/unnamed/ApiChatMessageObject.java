/*
 * Serializable ApiEntity that wraps one ApiChatMessage. Equality, hashing and text all come from
 * that message. Its only constructor is the deserialization one, and that constructor requires the
 * message field to have been read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiChatMessageObject implements ApiEntity {
    public static final ChatMessageSerializerHolder Companion = new ChatMessageSerializerHolder();
    public final ApiChatMessage message;
    // Deserialization constructor; seen marks which fields were present.
    public ApiChatMessageObject(int seen, ApiChatMessage message) {
        // Bit 0 of seen stands for message. For example, seen 2 gives 2 & 1 = 0, which is not 1,
        // so the missing-field error is raised with this class's serializer descriptor.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingField(seen, 1, ApiChatMessageObjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiChatMessageObject) {
                // message is compared with areEqual, so two null messages count as equal.
                if (!Intrinsics.areEqual(this.message, ((ApiChatMessageObject) obj).message)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }
    @Override
    public final String toString() {
        return "ApiChatMessageObject(message=" + this.message + ")";
    }
}

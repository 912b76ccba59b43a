/*
 * Immutable pair of a chat message's content and a newMessageId, with a kotlinx serializer reached
 * through serializer() and equals, hashCode and toString that all cover both strings.
 */
package unnamed;

@KotlinxSerializable
public final class ApiChatNewMessage {
    public static final ApiServiceGenerator Companion = new ApiServiceGenerator();

    /** The serializer of this class, as Kotlin callers ask for it (X.serializer()). */
    public static KSerializer<ApiChatNewMessage> serializer() {
        return ApiChatNewMessageSerializer.INSTANCE;
    }

    public final String content;
    public final String newMessageId;

    /**
     * Deserialization constructor: bit 1 of seenMask marks content and bit 2 marks newMessageId.
     * For example, seenMask 1 gives 1 & 3 = 1, not 3, so qu4.J gets the mask, the required bits 3
     * and the serializer's descriptor.
     */
    public ApiChatNewMessage(int seenMask, String content, String newMessageId) {
        // Both fields are required when deserializing.
        if (3 != (seenMask & 3)) {
            qu4.J(seenMask, 3, ApiChatNewMessageSerializer.INSTANCE.e());
            throw null;
        }

        this.content = content;
        this.newMessageId = newMessageId;
    }

    @Override
    public final boolean equals(Object thing) {
        if (this == thing) {
            return true;
        }

        if (!(thing instanceof ApiChatNewMessage)) {
            return false;
        }

        ApiChatNewMessage other = (ApiChatNewMessage) thing;
        if (!ku8.l(this.content, other.content)) {
            return false;
        }

        if (!ku8.l(this.newMessageId, other.newMessageId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times content's hash plus newMessageId's hash, built from the same two
        // fields that equals compares.
        int result = this.content.hashCode() * 31;
        return this.newMessageId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextHelpers.concat("ApiChatNewMessage(content=", this.content, ", newMessageId=", this.newMessageId, ")");
    }

    /**
     * Calling getClass() on each argument throws NullPointerException for a null before either
     * field is set.
     */
    public ApiChatNewMessage(String content, String newMessageId) {
        content.getClass();
        newMessageId.getClass();
        this.content = content;
        this.newMessageId = newMessageId;
    }
}

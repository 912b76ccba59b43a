/*
 * Holds a reply sent in the support chat: its text, its own message id and the id of the message
 * it answers. The plain constructor is for callers, and the mask constructor is for decoding,
 * where all three elements are required. equals and hashCode compare the three fields by value,
 * and serializer() returns the single serializer instance.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiChatReplyMessage: content, newMessageId, replyingToMessageId. Serial name
 * ru.brirolor.mobile.core.support.center.internal.data.network.model.ApiChatReplyMessage. Written
 * and read by {@link ApiChatReplyMessageSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiChatReplyMessage {
    public final String content;
    public final String newMessageId;
    public final String replyingToMessageId;

    public ApiChatReplyMessage(String content, String newMessageId, String replyingToMessageId) {
        this.content = content;
        this.newMessageId = newMessageId;
        this.replyingToMessageId = replyingToMessageId;
    }

    /**
     * 7 is the three low bits, one per element index; a reply read without replyingToMessageId
     * gives seen 3, 3 & 7 is 3, not 7, so it is rejected.
     */
    public ApiChatReplyMessage(int seen, String content, String newMessageId, String replyingToMessageId) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, ApiChatReplyMessageSerializer.INSTANCE.getDescriptor());
            // Only reached if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.content = content;
        this.newMessageId = newMessageId;
        this.replyingToMessageId = replyingToMessageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiChatReplyMessage that)) {
            return false;
        }
        return Objects.equals(content, that.content)
                && Objects.equals(newMessageId, that.newMessageId)
                && Objects.equals(replyingToMessageId, that.replyingToMessageId);
    }

    @Override
    public int hashCode() {
        // Folds the three fields in equals order with factor 31, and a null field counts as 0.
        int result = Objects.hashCode(content);
        result = result * 31 + Objects.hashCode(newMessageId);
        result = result * 31 + Objects.hashCode(replyingToMessageId);
        return result;
    }

    /** The serializer of this class (ApiChatReplyMessageSerializer). */
    public static KSerializer serializer() {
        // Returns the same object as ApiChatReplyMessageSerializer.INSTANCE on every call.
        return ApiChatReplyMessageSerializer.INSTANCE;
    }

    @Override
    public String toString() {
        // Prints all three fields, with null fields shown as null.
        return "ApiChatReplyMessage(content=" + content + ", newMessageId=" + newMessageId + ", replyingToMessageId=" + replyingToMessageId + ")";
    }
}

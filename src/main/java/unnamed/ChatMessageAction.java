package unnamed;

import java.util.Objects;

/**
 * A new support-chat message: its text, or the name of a file sent in the chat (at least one is
 * set). Opens the chat.
 */
public final class ChatMessageAction extends ChatPayloadApi {
    public final String messageId;
    public final String chatMessage;
    public final String chatFileName;

    public ChatMessageAction(String messageId, String chatMessage, String chatFileName) {
        messageId.getClass();
        this.messageId = messageId;
        this.chatMessage = chatMessage;
        this.chatFileName = chatFileName;
    }

    /**
     * Deserialization form: bit 0 messageId (required), bit 1 chatMessage, bit 2 chatFileName
     * (absent ones are null).
     */
    public ChatMessageAction(int seen, String messageId, String chatMessage, String chatFileName) {
        PushPayloadFields.requireAll(seen & 1, "ru.brirolor.logistics.domain.push.model.LogisticsPushPayload.ChatPayloadApi.ChatMessage", "messageId");
        this.messageId = messageId;
        this.chatMessage = (seen & 2) != 0 ? chatMessage : null;
        this.chatFileName = (seen & 4) != 0 ? chatFileName : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageAction)) {
            return false;
        }
        ChatMessageAction that = (ChatMessageAction) other;
        return messageId.equals(that.messageId) && Objects.equals(chatMessage, that.chatMessage) && Objects.equals(chatFileName, that.chatFileName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, chatMessage, chatFileName);
    }

    @Override
    public String toString() {
        return "ChatMessageAction(messageId=" + messageId + ", chatMessage=" + chatMessage + ", chatFileName=" + chatFileName + ")";
    }
}

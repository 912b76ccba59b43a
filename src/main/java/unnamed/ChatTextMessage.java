package unnamed;

import java.util.List;

/**
 * A chat message of text (MessageItem draws it as a text bubble); not the action input
 * TextMessage.
 */
public final class ChatTextMessage extends ChatMessage {
    public final String text;

    public ChatTextMessage(String id, boolean outgoing, MessageStatus status, List attachments, String text) {
        super(id, outgoing, status, attachments);
        this.text = text;
    }
}

package unnamed;

import java.util.List;

/**
 * A message of the support chat as the chat screen shows it. MessageItem compares its id with the
 * highlighted id and picks its side from whether it is outgoing; MessageContent offers actions for
 * its attachments; EntityRowMapper filters messages by status. Messages with attachments are a
 * subtype (AttachmentMessage in MessageItem).
 */
public abstract class ChatMessage {
    public final String id;
    public final boolean outgoing;
    public final MessageStatus status;
    public final List attachments;

    protected ChatMessage(String id, boolean outgoing, MessageStatus status, List attachments) {
        this.id = id;
        this.outgoing = outgoing;
        this.status = status;
        this.attachments = attachments;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean isOutgoing() {
        return this.outgoing;
    }

    public final List attachments() {
        return this.attachments;
    }
}

package unnamed;

import java.util.List;

/**
 * A chat message that carries attachments (MessageItem draws it as an image bubble or an
 * attachment bubble, by its kind).
 */
public final class AttachmentMessage extends ChatMessage {
    /** How the message's attachment is shown: ordinal 0 an image, 1 an attached file. */
    public enum Kind {
        Image,
        File
    }

    public final Kind kind;

    public AttachmentMessage(String id, boolean outgoing, MessageStatus status, List attachments, Kind kind) {
        super(id, outgoing, status, attachments);
        this.kind = kind;
    }
}

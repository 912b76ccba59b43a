package unnamed;

/**
 * An edit of a chat message: the new text, the edited message's id and the chat it belongs to.
 * {@link MessageSender} sends it as an edit instead of a new message.
 */
public final class MessageEdit {
    public final String text;
    public final String messageId;
    public final String chatId;

    public MessageEdit(String text, String messageId, String chatId) {
        this.text = text;
        this.messageId = messageId;
        this.chatId = chatId;
    }
}

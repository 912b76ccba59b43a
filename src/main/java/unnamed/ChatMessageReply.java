/*
 * Immutable value object for a chat reply that carries an id, a user and a text. equals, hashCode
 * and toString each cover all three fields, so two replies match only when every field matches.
 */
package unnamed;

public final class ChatMessageReply {
    public final String messageId;
    public final String messageText;
    public final String messageUser;

    /**
     * The parameter order is id, user, text, which differs from the order the fields are declared
     * in. All three arguments go through ProvideStyle.requireAllNonNull before any field is set.
     */
    public ChatMessageReply(String messageId, String messageUser, String messageText) {
        ProvideStyle.requireAllNonNull(messageId, messageUser, messageText);
        this.messageId = messageId;
        this.messageUser = messageUser;
        this.messageText = messageText;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatMessageReply)) {
            return false;
        }
        ChatMessageReply messageReply = (ChatMessageReply)object;
        return ObjectEquality.areEqual(this.messageId, messageReply.messageId) && ObjectEquality.areEqual(this.messageUser, messageReply.messageUser) && ObjectEquality.areEqual(this.messageText, messageReply.messageText);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and combined with messageUser by
        // ProvideStyle.hashCombine, and then the text hash is added. Equal replies therefore hash
        // alike.
        return this.messageText.hashCode() + ProvideStyle.hashCombine(this.messageUser, this.messageId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(ProvideStyle.startBuilder("ChatMessageReply(messageId=", this.messageId, ", messageUser=", this.messageUser, ", messageText="), this.messageText, ")");
    }
}

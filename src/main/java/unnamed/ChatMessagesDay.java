/*
 * Groups a list of chat messages under one date string as a value type whose equality, hash and
 * text form use both fields.
 */
package unnamed;

import java.util.List;

public final class ChatMessagesDay {
    public final String date;
    public final List messages;

    public ChatMessagesDay(String date, List messages) {
        this.date = date;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatMessagesDay) {
                ChatMessagesDay that = (ChatMessagesDay) other;
                if (this.date.equals(that.date) && this.messages.equals(that.messages)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The date hash is multiplied by 31 and the messages hash is added. Both fields must be
        // non-null here and in equals.
        return this.messages.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form prints the name ChatMessagesDayUi rather than the class name.
        return "ChatMessagesDayUi(date=" + this.date + ", messages=" + this.messages + ")";
    }
}

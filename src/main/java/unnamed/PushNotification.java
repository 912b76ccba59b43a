/*
 * Holds one push message as an immutable value: its id, texts, how it arrived, its type, the
 * requested action and related ids. The constructor checks that messageId and source are non-null,
 * and every other field may be null. Equality, hash and text cover all eleven fields, so two
 * pushes with the same id but different texts are not equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A push message as the app handles it: its texts, where it came from, its type and the action it
 * asks for (null when the data names none the app knows).
 */
public final class PushNotification {
    public final String messageId;
    public final String title;
    public final String body;
    public final PushNotificationSource source;
    public final String transportationId;
    public final PushNotificationType type;
    public final String actionType;
    public final String chatMessage;
    public final String chatFileName;
    public final PushAction action;
    public final String eplId;

    public PushNotification(String messageId, String title, String body, PushNotificationSource source, String transportationId, PushNotificationType type, String actionType, String chatMessage, String chatFileName, PushAction action, String eplId) {
        // getClass on a null reference throws NullPointerException, so a null id or source fails
        // before any field is set; equals then calls messageId.equals without a null check.
        messageId.getClass();
        source.getClass();
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.source = source;
        this.transportationId = transportationId;
        this.type = type;
        this.actionType = actionType;
        this.chatMessage = chatMessage;
        this.chatFileName = chatFileName;
        this.action = action;
        this.eplId = eplId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotification)) {
            return false;
        }
        PushNotification that = (PushNotification) other;
        // source and type are enums and are compared by identity. The other fields use
        // Objects.equals, which treats two nulls as equal, so a push lacking a title matches
        // another that also lacks one.
        return messageId.equals(that.messageId) && Objects.equals(title, that.title) && Objects.equals(body, that.body)
                && source == that.source && Objects.equals(transportationId, that.transportationId) && type == that.type
                && Objects.equals(actionType, that.actionType) && Objects.equals(chatMessage, that.chatMessage)
                && Objects.equals(chatFileName, that.chatFileName) && Objects.equals(action, that.action)
                && Objects.equals(eplId, that.eplId);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields as equals, so equal notifications get equal hashes;
        // a null field adds 0 to the hash.
        return Objects.hash(messageId, title, body, source, transportationId, type, actionType, chatMessage, chatFileName, action, eplId);
    }

    @Override
    public String toString() {
        // A null field prints as "null", for example title=null.
        return "PushNotification(messageId=" + messageId + ", title=" + title + ", body=" + body + ", source=" + source
                + ", transportationId=" + transportationId + ", type=" + type + ", actionType=" + actionType
                + ", chatMessage=" + chatMessage + ", chatFileName=" + chatFileName + ", action=" + action
                + ", eplId=" + eplId + ")";
    }
}

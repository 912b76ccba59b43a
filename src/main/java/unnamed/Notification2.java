/*
 * Holds one notification's id, title, text, read flag, document id, type and send time as a final
 * value with field-wise equality, hashing and a text form.
 */
package unnamed;

public final class Notification2 {
    public final boolean isRead;
    public final String id, title, text, documentId;
    public final DateTime sendTime;
    public final LogisticsWaybillEvent notificationType;

    public Notification2(String id, String title, String text, boolean isRead, String documentId, LogisticsWaybillEvent notificationType, DateTime sendTime) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.isRead = isRead;
        this.documentId = documentId;
        this.notificationType = notificationType;
        this.sendTime = sendTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 notification = (Notification2) obj;
        // Fields compare in constructor order: notificationType by reference with ==, isRead
        // directly, and the rest through ku8.l.
        return ku8.l(this.id, notification.id) && ku8.l(this.title, notification.title) && ku8.l(this.text, notification.text) && this.isRead == notification.isRead && ku8.l(this.documentId, notification.documentId) && this.notificationType == notification.notificationType && ku8.l(this.sendTime, notification.sendTime);
    }

    public final int hashCode() {
        // Combines id, title, text, isRead, documentId and notificationType with multiplier 31,
        // then adds sendTime's hash unmultiplied. id, notificationType and sendTime are
        // dereferenced directly, so a null in any of them throws.
        return this.sendTime.hashCode() + ((this.notificationType.hashCode() + ProvideStyle.hashWith(this.documentId, ProvideStyle.hashWithBoolean(ProvideStyle.hashWith(this.text, ProvideStyle.hashWith(this.title, this.id.hashCode() * 31, 31), 31), 31, this.isRead), 31)) * 31);
    }

    public final String toString() {
        // The text form starts with Notification( rather than the class name.
        StringBuilder builder = ProvideStyle.newBuilder("Notification(id=", this.id, ", title=", this.title, ", text=");
        ProvideStyle.appendWithBoolean(builder, this.text, ", isRead=", this.isRead, ", documentId=");
        builder.append(this.documentId);
        builder.append(", notificationType=");
        builder.append(this.notificationType);
        builder.append(", sendTime=");
        builder.append(this.sendTime);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * UI model of one notification: title, text, document id, event type, read flag, feature type and
 * send time. The constructor passes title, text and documentId to ProvideStyle.requireAllNonNull.
 * It also formats sendTime once with the HH_MM pattern into formattedSendTime. equals and hashCode
 * cover the seven constructor values but not formattedSendTime, which comes from sendTime.
 */
package unnamed;

public final class NotificationUi {
    public final String documentId;
    public final String formattedSendTime;
    public final boolean isRead;
    public final LogisticsWaybillEvent notificationType;
    public final NotificationFeatureType notificationFeatureType;
    public final SerializableDateTime sendTime;
    public final String text;
    public final String title;

    public NotificationUi(String title, String text, String documentId, LogisticsWaybillEvent notificationType, boolean isRead, NotificationFeatureType notificationFeatureType, SerializableDateTime sendTime) {
        ProvideStyle.requireAllNonNull(title, text, documentId);
        this.title = title;
        this.text = text;
        this.documentId = documentId;
        this.notificationType = notificationType;
        this.isRead = isRead;
        this.notificationFeatureType = notificationFeatureType;
        this.sendTime = sendTime;
        // The time is formatted once here and the result kept, so reading formattedSendTime later
        // does no more formatting.
        this.formattedSendTime = UiUtils.formatDateTime(sendTime, DateTimePattern.HH_MM);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NotificationUi)) {
                return false;
            }
            NotificationUi notificationUi = (NotificationUi) obj;
            // The two enums are compared by identity, the strings through ObjectEquality.areEqual,
            // and sendTime by its own equals.
            if (!ObjectEquality.areEqual(this.title, notificationUi.title) || !ObjectEquality.areEqual(this.text, notificationUi.text) || !ObjectEquality.areEqual(this.documentId, notificationUi.documentId) || this.notificationType != notificationUi.notificationType || this.isRead != notificationUi.isRead || this.notificationFeatureType != notificationUi.notificationFeatureType || !this.sendTime.equals(notificationUi.sendTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        int withText = ProvideStyle.hashStep(this.text, result, 31);
        int withDocumentId = ProvideStyle.hashStep(this.documentId, withText, 31);
        // The read flag is folded in right after notificationType and documentId, and the running
        // value is multiplied by 31 at each step.
        int withIsRead = ProvideStyle.hashBooleanStep((this.notificationType.hashCode() + withDocumentId) * 31, 31, this.isRead);
        int withFeatureType = (this.notificationFeatureType.hashCode() + withIsRead) * 31;
        // The last term is the hash of sendTime.dateTime, not of the sendTime wrapper itself.
        return this.sendTime.dateTime.hashCode() + withFeatureType;
    }

    @Override
    public final String toString() {
        return ProvideStyle.startBuilder("NotificationUi(title=", this.title, ", text=", this.text, ", documentId=").append(this.documentId).append(", notificationType=")
                .append(this.notificationType).append(", isRead=").append(this.isRead).append(", notificationFeatureType=").append(this.notificationFeatureType)
                .append(", sendTime=").append(this.sendTime).append(")").toString();
    }
}

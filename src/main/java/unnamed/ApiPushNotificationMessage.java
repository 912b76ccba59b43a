package unnamed;

import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

@SerializeWith
public final class ApiPushNotificationMessage {
    public static final ApiPushNotificationMessageCompanion Companion = new ApiPushNotificationMessageCompanion();
    /**
     * Indexed by element position in the serial layout; only slot 4, the type element, gets a
     * serializer here, and the other eight slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final String actionType;
    public final String chatFileName;
    public final String chatMessage;
    public final String eplId;
    public final String body;
    public final String messageId;
    public final String title;
    public final String transportationId;
    public final PushChannel type;

    static {
        final Lazy[] serializers = new Lazy[9];
        // PUBLICATION mode lets concurrent first reads each build the enum serializer, but all
        // readers get one published instance; the serializer name and the PushChannel.values()
        // list fix how type is encoded.
        serializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("ApiLogisticsPushType", PushChannel.values()));
        childSerializers = serializers;
    }

    /**
     * Parameters come in the same order as the deserialization constructor below, not in the field
     * declaration order above.
     */
    public ApiPushNotificationMessage(final String messageId, final String title, final String body, final String transportationId, final PushChannel type, final String actionType, final String chatMessage, final String chatFileName, final String eplId) {
        super();
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.transportationId = transportationId;
        this.type = type;
        this.actionType = actionType;
        this.chatMessage = chatMessage;
        this.chatFileName = chatFileName;
        this.eplId = eplId;
    }

    // Deserialization constructor: every field except type (bit 0x10) is required.
    public ApiPushNotificationMessage(int seenFields, String messageId, String title, String body, String transportationId, PushChannel type, String actionType, String chatMessage, String chatFileName, String eplId) {
        // 495 is 0x1ef, binary 1_1110_1111, so bits 0-3 and 5-8 must all be set. Example: masks
        // 0x1ff and 0x1ef pass, while 0x0ef lacks bit 0x100 for eplId and goes to the
        // missing-field helper with both masks. Only presence bits are checked here, not the
        // values.
        if (495 != (seenFields & 0x1ef)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 495, ApiPushNotificationMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.transportationId = transportationId;
        // type is the only field that may be absent; then it is stored as null whatever the
        // argument holds.
        if ((seenFields & 0x10) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.actionType = actionType;
        this.chatMessage = chatMessage;
        this.chatFileName = chatFileName;
        this.eplId = eplId;
    }

    /**
     * Works in two independent steps: the channel maps to a notification type, then the id and
     * chat fields pick an action; the returned PushNotification carries both, every raw field and
     * the given source.
     */
    public final PushNotification toDomain(PushNotificationSource source) {
        PushAction action = null;
        PushChannel type = this.type;
        PushNotificationType notificationType;
        if (type != null) {
            // The mapping follows PushChannel's declaration order, so inserting or reordering
            // constants there shifts every later notification type. Ordinal 26 maps to Unknown,
            // and a null type yields a null notification type.
            switch (type.ordinal()) {
                case 0:
                    notificationType = PushNotificationType.LogisticsWaybillNew;
                    break;
                case 1:
                    notificationType = PushNotificationType.LogisticsWaybillArchivByConsignor;
                    break;
                case 2:
                    notificationType = PushNotificationType.LogisticsWaybillRecoveryByConsignor;
                    break;
                case 3:
                    notificationType = PushNotificationType.LogisticsWaybillRevision;
                    break;
                case 4:
                    notificationType = PushNotificationType.LogisticsWaybillApproveByCarrier;
                    break;
                case 5:
                    notificationType = PushNotificationType.LogisticsWaybillRejectionByCarrier;
                    break;
                case 6:
                    notificationType = PushNotificationType.LogisticsWaybillArchivByCarrier;
                    break;
                case 7:
                    notificationType = PushNotificationType.LogisticsWaybillRecoveryByCarrier;
                    break;
                case 8:
                    notificationType = PushNotificationType.LogisticsWaybillFullDischarge;
                    break;
                case 9:
                    notificationType = PushNotificationType.LogisticsWaybillPartDischarge;
                    break;
                case 10:
                    notificationType = PushNotificationType.LogisticsWaybillFullDischargeRemarks;
                    break;
                case 11:
                    notificationType = PushNotificationType.LogisticsWaybillPartDischargeRemarks;
                    break;
                case 12:
                    notificationType = PushNotificationType.LogisticsWaybillRejectionByConsignee;
                    break;
                case 13:
                    notificationType = PushNotificationType.LogisticsWaybillArchivByConsignee;
                    break;
                case 14:
                    notificationType = PushNotificationType.LogisticsWaybillRecoveryByConsignee;
                    break;
                case 15:
                    notificationType = PushNotificationType.LogisticsWaybillFinish;
                    break;
                case 16:
                    notificationType = PushNotificationType.LogisticsWaybillReaddress;
                    break;
                case 17:
                    notificationType = PushNotificationType.LogisticsWaybillOldDriver;
                    break;
                case 18:
                    notificationType = PushNotificationType.LogisticsWaybillNewDriver;
                    break;
                case 19:
                    notificationType = PushNotificationType.LogisticsWaybillNewVehicle;
                    break;
                case 20:
                    notificationType = PushNotificationType.LogisticsWaybillPartDischargeReaddress;
                    break;
                case 21:
                    notificationType = PushNotificationType.LogisticsEplQrcodeReceivedPush;
                    break;
                case 22:
                    notificationType = PushNotificationType.LogisticsWaybillCarrierSignedAtLoadingPush;
                    break;
                case 23:
                    notificationType = PushNotificationType.LogisticsEplDriverCheckupNotPassedPush;
                    break;
                case 24:
                    notificationType = PushNotificationType.LogisticsEplOpenedPush;
                    break;
                case 25:
                    notificationType = PushNotificationType.LogisticsEplVehicleTechInspectionNotPassedPush;
                    break;
                case 26:
                    notificationType = PushNotificationType.Unknown;
                    break;
                default:
                    WhenErrors.noBranchMatched();
                    return null;
            }
        } else {
            notificationType = null;
        }
        String messageId = this.messageId;
        String actionType = this.actionType;
        String chatMessage = this.chatMessage;
        String chatFileName = this.chatFileName;
        String eplId = this.eplId;
        // A non-null eplId takes precedence: the transportation and chat fields are then never
        // used to pick an action, and an actionType other than openQrCode or openEpl leaves action
        // null without a warning.
        if (eplId != null) {
            // Example: actionType openQrCode with eplId E1 gives OpenEplQrCodeAction(messageId,
            // E1); the same actionType with a null eplId falls to the transportation branch and
            // gives OpenQrCodeAction instead.
            if (Intrinsics.areEqual(actionType, "openQrCode")) {
                if (StringUtils.isBlank(eplId)) {
                    RecordingLogger logger = Logging.logger;
                    // The empty attribute array is copied into the varargs slot, so the warning
                    // carries no log attributes.
                    LogAttributes[] attributes = new LogAttributes[0];
                    logger.warn("Missing epl id from push", null, Arrays.copyOf(attributes, attributes.length));
                } else {
                    action = new OpenEplQrCodeAction(messageId, eplId);
                }
            } else if (Intrinsics.areEqual(actionType, "openEpl")) {
                // Example: actionType openEpl with a blank eplId logs the same warning and leaves
                // action null; a non-blank eplId gives OpenTripTicket(messageId, eplId).
                if (StringUtils.isBlank(eplId)) {
                    RecordingLogger logger = Logging.logger;
                    LogAttributes[] attributes = new LogAttributes[0];
                    logger.warn("Missing epl id from push", null, Arrays.copyOf(attributes, attributes.length));
                } else {
                    action = new OpenTripTicket(messageId, eplId);
                }
            }
        } else if (chatMessage == null && chatFileName == null) {
            String transportationId = this.transportationId;
            // An id that is null or blank skips the actionType check entirely and only logs a
            // warning, so action stays null.
            if (transportationId != null && !StringUtils.isBlank(transportationId)) {
                // This null check matters because a Java switch on a null String throws
                // NullPointerException; an unlisted actionType leaves action null.
                if (actionType != null) {
                    switch (actionType) {
                        case "openPrintForm":
                            action = new DownloadPrintFormWaybill(messageId, transportationId);
                            break;
                        case "openQrCode":
                            action = new OpenQrCodeAction(messageId, transportationId);
                            break;
                        case "deleteWaybill":
                            action = new DeleteWaybillAction(messageId, transportationId);
                            break;
                        // Example: transportationId T1 with actionType openWaybill yields
                        // OpenWaybillAction(messageId, T1).
                        case "openWaybill":
                            action = new OpenWaybillAction(messageId, transportationId);
                            break;
                        default:
                            break;
                    }
                }
            } else {
                RecordingLogger logger = Logging.logger;
                LogAttributes[] attributes = new LogAttributes[0];
                logger.warn("Missing transportation id from push", null, Arrays.copyOf(attributes, attributes.length));
            }
        } else if (chatMessage == null && chatFileName == null) {
            RecordingLogger logger = Logging.logger;
            LogAttributes[] attributes = new LogAttributes[0];
            logger.warn("Missing content from push", null, Arrays.copyOf(attributes, attributes.length));
        } else {
            // Reached with eplId null and at least one chat field set; the action gets both chat
            // values, and either one may be null.
            action = new ChatMessageAction(messageId, chatMessage, chatFileName);
        }
        // action is null whenever no branch above produced one, and notificationType is null when
        // type is null.
        return new PushNotification(this.messageId, title, this.body, source, this.transportationId, notificationType, actionType, chatMessage, chatFileName, action, eplId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiPushNotificationMessage)) {
            return false;
        }
        ApiPushNotificationMessage other = (ApiPushNotificationMessage) object;
        if (!Intrinsics.areEqual(this.messageId, other.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transportationId, other.transportationId)) {
            return false;
        }
        // type is an enum, so comparing references is enough here.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, other.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatMessage, other.chatMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatFileName, other.chatFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eplId, other.eplId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences messageId directly, so it needs a non-null messageId; every later
        // field adds 0 when null.
        int result = this.messageId.hashCode() * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        result = (result + (body == null ? 0 : body.hashCode())) * 31;
        String transportationId = this.transportationId;
        result = (result + (transportationId == null ? 0 : transportationId.hashCode())) * 31;
        PushChannel type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String actionType = this.actionType;
        result = (result + (actionType == null ? 0 : actionType.hashCode())) * 31;
        String chatMessage = this.chatMessage;
        result = (result + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31;
        String chatFileName = this.chatFileName;
        result = (result + (chatFileName == null ? 0 : chatFileName.hashCode())) * 31;
        String eplId = this.eplId;
        return result + (eplId != null ? eplId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        // Absent fields print as null through StringBuilder.append.
        stringBuilder.append("ApiPushNotificationMessage(messageId=");
        stringBuilder.append(this.messageId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", body=");
        stringBuilder.append(this.body);
        stringBuilder.append(", transportationId=");
        stringBuilder.append(this.transportationId);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", actionType=");
        stringBuilder.append(this.actionType);
        stringBuilder.append(", chatMessage=");
        stringBuilder.append(this.chatMessage);
        stringBuilder.append(", chatFileName=");
        stringBuilder.append(this.chatFileName);
        stringBuilder.append(", eplId=");
        stringBuilder.append(this.eplId);
        stringBuilder.append(')');
        final String string = stringBuilder.toString();

        return string;
    }
}

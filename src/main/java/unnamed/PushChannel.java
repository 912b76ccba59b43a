package unnamed;

/**
 * Push type as the server sends it ("channel" in the push data; ApiLogisticsPushType). The order
 * is the wire enum's and is read by ordinal when mapping to {@link PushNotificationType}.
 */
public enum PushChannel {
    LogisticsWaybillNew("LogisticsWaybillNew"),
    LogisticsWaybillArchivByConsignor("LogisticsWaybillArchivByConsignor"),
    LogisticsWaybillRecoveryByConsignor("LogisticsWaybillRecoveryByConsignor"),
    LogisticsWaybillRevision("LogisticsWaybillRevision"),
    LogisticsWaybillApproveByCarrier("LogisticsWaybillApproveByCarrier"),
    LogisticsWaybillRejectionByCarrier("LogisticsWaybillRejectionByCarrier"),
    LogisticsWaybillArchivByCarrier("LogisticsWaybillArchivByCarrier"),
    LogisticsWaybillRecoveryByCarrier("LogisticsWaybillRecoveryByCarrier"),
    LogisticsWaybillFullDischarge("LogisticsWaybillFullDischarge"),
    LogisticsWaybillPartDischarge("LogisticsWaybillPartDischarge"),
    LogisticsWaybillFullDischargeRemarks("LogisticsWaybillFullDischargeRemarks"),
    LogisticsWaybillPartDischargeRemarks("LogisticsWaybillPartDischargeRemarks"),
    LogisticsWaybillRejectionByConsignee("LogisticsWaybillRejectionByConsignee"),
    LogisticsWaybillArchivByConsignee("LogisticsWaybillArchivByConsignee"),
    LogisticsWaybillRecoveryByConsignee("LogisticsWaybillRecoveryByConsignee"),
    LogisticsWaybillFinish("LogisticsWaybillFinish"),
    LogisticsWaybillReaddress("LogisticsWaybillReaddress"),
    LogisticsWaybillOldDriver("LogisticsWaybillOldDriver"),
    LogisticsWaybillNewDriver("LogisticsWaybillNewDriver"),
    LogisticsWaybillNewVehicle("LogisticsWaybillNewVehicle"),
    LogisticsWaybillPartDischargeReaddress("LogisticsWaybillPartDischargeReaddress"),
    LogisticsEplQrcodeReceivedPush("LogisticsEplQrcodeReceivedPush"),
    LogisticsWaybillCarrierSignedAtLoadingPush("LogisticsWaybillCarrierSignedAtLoadingPush"),
    LogisticsEplDriverCheckupNotPassedPush("LogisticsEplDriverCheckupNotPassedPush"),
    LogisticsEplOpenedPush("LogisticsEplOpenedPush"),
    LogisticsEplVehicleTechInspectionNotPassedPush("LogisticsEplVehicleTechInspectionNotPassedPush"),
    Unknown("Unknown");

    public static final Companion Companion = new Companion();

    /**
     * The value of the "channel" field in the push data and in the intent extra.
     */
    public final String channelName;

    PushChannel(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Lookup by channel name.
     */
    public static final class Companion {
        /**
         * The type named channelName; null stays null (no type given) and a name this app does
         * not know gives {@link PushChannel#Unknown}.
         */
        public final PushChannel fromString(String channelName) {
            if (channelName == null) {
                return null;
            }
            for (PushChannel channel : PushChannel.values()) {
                if (channel.channelName.equals(channelName)) {
                    return channel;
                }
            }
            return PushChannel.Unknown;
        }
    }
}

package unnamed;

/**
 * What a push notification is about, as the app models it. The order differs from
 * {@link PushChannel}'s; the two are mapped by ordinal in both directions.
 */
public enum PushNotificationType {
    LogisticsWaybillNew,
    LogisticsWaybillArchivByConsignor,
    LogisticsWaybillRecoveryByConsignor,
    LogisticsWaybillRevision,
    LogisticsWaybillApproveByCarrier,
    LogisticsWaybillRejectionByCarrier,
    LogisticsWaybillArchivByCarrier,
    LogisticsWaybillRecoveryByCarrier,
    LogisticsWaybillFullDischarge,
    LogisticsWaybillPartDischarge,
    LogisticsWaybillFullDischargeRemarks,
    LogisticsWaybillPartDischargeRemarks,
    LogisticsWaybillRejectionByConsignee,
    LogisticsWaybillArchivByConsignee,
    LogisticsWaybillRecoveryByConsignee,
    LogisticsWaybillFinish,
    LogisticsWaybillReaddress,
    LogisticsWaybillOldDriver,
    LogisticsWaybillNewDriver,
    LogisticsWaybillNewVehicle,
    LogisticsWaybillPartDischargeReaddress,
    LogisticsEplQrcodeReceivedPush,
    LogisticsEplDriverCheckupNotPassedPush,
    LogisticsEplOpenedPush,
    LogisticsEplVehicleTechInspectionNotPassedPush,
    LogisticsWaybillCarrierSignedAtLoadingPush,
    Unknown;
}

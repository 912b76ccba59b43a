/*
 * Lists the waybill and Epl event kinds as 27 constants, with Unknown last. Lookups by name
 * through Enum.valueOf must match these identifiers exactly, including case.
 */
package unnamed;

public enum LogisticsWaybillEvent {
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
    /**
     * Unknown has ordinal 26 and is the only constant without the Logistics prefix.
     */
    Unknown
}

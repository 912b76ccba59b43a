package unnamed;

/**
 * The permission codes of the waybill records that {@link WaybillRepository2} maps: the carrier's
 * and consignee's approve, sign, re-sign, reject and draft permissions, and Unknown for a code the
 * app does not know (skipped). Not the same set as {@link ApiPermission}.
 */
public enum ApiWaybillPermission {
    CarrierCanSignReception,
    CarrierCanSignDelivery,
    ConsigneeCanSignDelivery,
    CarrierCanApproveReception,
    CarrierCanApproveDelivery,
    ConsigneeCanApproveDelivery,
    ConsigneeCanApproveDeliveryToDriver,
    ConsigneeCanRejectDelivery,
    CarrierCanResignReception,
    CarrierCanResignDelivery,
    ConsigneeCanEditDeliveryDraft,
    ConsigneeCanSaveDeliveryDraft,
    Unknown
}

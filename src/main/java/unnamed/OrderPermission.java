package unnamed;

/**
 * What the current user may do with a waybill: approve or sign reception and delivery as the
 * driver, re-sign as the carrier, or sign, approve, reject and edit the delivery draft as the
 * consignee. The ordinals matter: callers map by ordinal (0 to 5 driver and carrier, 6 to 11
 * consignee).
 */
public enum OrderPermission {
    DriverCanApproveReception,
    DriverCanApproveDelivery,
    DriverCanSignReception,
    DriverCanSignDelivery,
    CarrierCanResignReception,
    CarrierCanResignDelivery,
    ConsigneeCanSignDelivery,
    ConsigneeCanApproveDeliveryToSign,
    ConsigneeCanApproveDeliveryToDriver,
    ConsigneeCanRejectDelivery,
    ConsigneeCanEditDeliveryDraft,
    ConsigneeCanSaveDeliveryDraft
}

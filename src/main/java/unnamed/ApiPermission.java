package unnamed;

/**
 * A waybill permission as the server sends it: the same twelve permissions as
 * {@link OrderPermission}, in the same order, and Unknown for a code the app does not know
 * (mappers skip it).
 */
public enum ApiPermission {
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
    ConsigneeCanSaveDeliveryDraft,
    Unknown
}

package unnamed;

/**
 * The status of a waybill as the local database stores it; maps one to one onto
 * {@link OrderStatus}, in the same order.
 */
public enum OrderStatusEntity {
    ReceptionWaitDriverApprove,
    ReceptionWaitConsignorSignature,
    ReceptionWaitCarrierSignature,
    ReceptionWaitCarrierSignatureDelivery,
    OnTheWay,
    DeliveryWaitDriverApprove,
    DeliveryWaitConsigneeSignature,
    DeliveryWaitCarrierSignature,
    DeliveryWaitCarrierSignatureDelivery,
    Unknown,
    WaitQrCode,
    PartialDeliveryWaitCarrierReaddressSign
}

package unnamed;

/**
 * The status of an order as the server sends it; maps one to one onto {@link OrderStatus}, in the same order.
 */
public enum OrderStatusDto {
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

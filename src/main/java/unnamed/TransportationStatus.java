package unnamed;

/**
 * The status of a transportation as the transportations API reports it (the status of
 * TransportationTitle and of the transportations WaybillRepository3 maps to an OrderStatus). Only
 * the constants the files name are given; the API may report others, which the mapping shows as
 * unknown. The files called it ActionKind there, a name they use for unrelated kinds.
 */
public enum TransportationStatus {
    ReceptionWaitDriverApprove,
    ReceptionWaitConsignorSignature,
    ReceptionWaitConsignorApprove,
    ReceptionWaitConsignorDraft,
    ReceptionWaitCarrierSignature,
    ReceptionWaitCarrierSignatureDelivery,
    OnTheWay,
    DeliveryWaitDriverApprove,
    DeliveryWaitConsigneeSignature,
    DeliveryWaitConsigneeApprove,
    DeliveryWaitConsigneeDraft,
    DeliveryWaitCarrierSignature,
    DeliveryWaitCarrierSignatureDelivery,
    PartialDeliveryWaitCarrierReaddressSign
}

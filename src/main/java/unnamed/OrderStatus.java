/*
 * Order lifecycle states, each carrying a code string.
 */
package unnamed;

public enum OrderStatus {
    ReceptionWaitDriverApprove("ReceptionWaitDriverApprove"),
    ReceptionWaitConsignorSignature("ReceptionWaitConsignorSignature"),
    ReceptionWaitCarrierSignature("ReceptionWaitCarrierSignature"),
    ReceptionWaitCarrierSignatureDelivery("ReceptionWaitCarrierSignatureDelivery"),
    OnTheWay("OnTheWay"),
    DeliveryWaitDriverApprove("DeliveryWaitDriverApprove"),
    DeliveryWaitConsigneeSignature("DeliveryWaitConsigneeSignature"),
    DeliveryWaitCarrierSignature("DeliveryWaitCarrierSignature"),
    DeliveryWaitCarrierSignatureDelivery("DeliveryWaitCarrierSignatureDelivery"),
    Unknown("Unknown"),
    WaitQrCode("WaitQrCode"),
    PartialDeliveryWaitCarrierReaddressSign("PartialDeliveryWaitCarrierReaddressSign");

    /**
     * Every code spells its constant's name, but it is a field separate from name(), so renaming a
     * constant does not change code.
     */
    public final String code;

    OrderStatus(String code) {
        this.code = code;
    }
}

package unnamed;

import java.util.List;

/**
 * The status of a waybill as stored with the waybill rows, read back by its code; an unknown code
 * reads as Unknown. Maps one to one onto {@link OrderStatus}, and each code is the constant's
 * name, as there.
 */
public enum ApiStatus {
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

    /** Every constant, in declaration order, for look-ups by code. */
    public static final List<ApiStatus> ALL = List.of(values());

    public final String code;

    ApiStatus(String code) {
        this.code = code;
    }
}

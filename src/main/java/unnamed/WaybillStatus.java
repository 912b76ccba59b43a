/*
 * Lists the waybill states, from reception approvals and signatures through OnTheWay to the
 * delivery approvals and signatures. It also includes waiting for a QR code and the readdress
 * signature for a partial delivery. Ordinals follow declaration order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public enum WaybillStatus {
    ReceptionWaitDriverApprove,
    ReceptionWaitConsignorSignature,
    ReceptionWaitCarrierSignature,
    ReceptionWaitCarrierSignatureDelivery,
    OnTheWay,
    DeliveryWaitDriverApprove,
    DeliveryWaitConsigneeSignature,
    DeliveryWaitCarrierSignature,
    DeliveryWaitCarrierSignatureDelivery,
    WaitQrCode,
    PartialDeliveryWaitCarrierReaddressSign;

    public static final ApiOperationCertificateSerializerHolder Companion = new ApiOperationCertificateSerializerHolder();

    /**
     * The serializer is created on first use in PUBLICATION mode. Concurrent first calls may each
     * build one, but only a single instance is kept and shared.
     */
    public static final Lazy serializerLazy = UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(15));
}

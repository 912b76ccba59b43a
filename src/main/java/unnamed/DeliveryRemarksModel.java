package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cargo-condition remarks of a delivery (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoConditionDeliveryRemarksModel):
 * the coded remarks ("deliveryRemarks", a list of {@link DeliveryRemark}) and the free-text one
 * ("otherRemark"). Both are optional and null when absent. Written and read by
 * {@link DeliveryRemarksSerializer}.
 */
public final class DeliveryRemarksModel {
    /** One slot per element: only deliveryRemarks, a list of enum entries, has a lazy serializer. */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(new EnumSerializer(DeliveryRemark.class.getName(), DeliveryRemark.values()), 0)),
            null};

    public final String otherRemark;
    public final List deliveryRemarks;

    public DeliveryRemarksModel(String otherRemark, List deliveryRemarks) {
        this.otherRemark = otherRemark;
        this.deliveryRemarks = deliveryRemarks;
    }

    /** Decoding constructor: bit 0 of seen marks deliveryRemarks, bit 1 otherRemark; a clear bit gives null. */
    public DeliveryRemarksModel(int seen, String otherRemark, List deliveryRemarks) {
        this.deliveryRemarks = (seen & 1) == 0 ? null : deliveryRemarks;
        this.otherRemark = (seen & 2) == 0 ? null : otherRemark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryRemarksModel that)) {
            return false;
        }
        return ObjectEquality.areEqual(this.otherRemark, that.otherRemark)
                && ObjectEquality.areEqual(this.deliveryRemarks, that.deliveryRemarks);
    }

    @Override
    public int hashCode() {
        int result = this.otherRemark == null ? 0 : this.otherRemark.hashCode();
        return result * 31 + (this.deliveryRemarks == null ? 0 : this.deliveryRemarks.hashCode());
    }

    @Override
    public String toString() {
        return "DeliveryRemarksModel(otherRemark=" + this.otherRemark + ", deliveryRemarks=" + this.deliveryRemarks + ")";
    }
}

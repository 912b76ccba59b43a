package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The cargo-condition remarks of a reception (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsCargoConditionReceptionRemarksModel):
 * the coded remarks ("receptionRemarks", a list of {@link ReceptionRemark}) and the free-text one
 * ("otherRemark"). Both are optional and null when absent. Written and read by
 * {@link CargoConditionReceptionRemarksSerializer}.
 */
public final class ReceptionRemarksModel {
    /** One slot per element: only receptionRemarks, a list of enum entries, has a lazy serializer. */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(new EnumSerializer(ReceptionRemark.class.getName(), ReceptionRemark.values()), 0)),
            null};

    public final String otherRemark;
    public final List receptionRemarks;

    public ReceptionRemarksModel(String otherRemark, List receptionRemarks) {
        this.otherRemark = otherRemark;
        this.receptionRemarks = receptionRemarks;
    }

    /** Decoding constructor: bit 0 of seen marks receptionRemarks, bit 1 otherRemark; a clear bit gives null. */
    public ReceptionRemarksModel(int seen, String otherRemark, List receptionRemarks) {
        this.receptionRemarks = (seen & 1) == 0 ? null : receptionRemarks;
        this.otherRemark = (seen & 2) == 0 ? null : otherRemark;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceptionRemarksModel that)) {
            return false;
        }
        return ObjectEquality.areEqual(this.otherRemark, that.otherRemark)
                && ObjectEquality.areEqual(this.receptionRemarks, that.receptionRemarks);
    }

    @Override
    public int hashCode() {
        int result = this.otherRemark == null ? 0 : this.otherRemark.hashCode();
        return result * 31 + (this.receptionRemarks == null ? 0 : this.receptionRemarks.hashCode());
    }

    @Override
    public String toString() {
        return "ReceptionRemarksModel(otherRemark=" + this.otherRemark + ", receptionRemarks=" + this.receptionRemarks + ")";
    }
}

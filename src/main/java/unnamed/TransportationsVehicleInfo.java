/*
 * Serializable pair of an optional vehicle and an optional trailer list, with equality, hash and
 * text that all accept nulls. Its static lazy serializer array has one slot per field, in field
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TransportationsVehicleInfo {
    public static final TransportationsVehicleInfoCompanion Companion;
    /**
     * Slot 0 (vehicle) is null, and slot 1 (trailers) holds a lazily built list serializer. In
     * PUBLICATION mode, concurrent first calls may each run the provider, but only the first
     * result is kept.
     */
    public static final Lazy[] serializers;

    public final ApiItem vehicle;

    public final List trailers;

    static {
        TransportationsVehicleInfoCompanion companion = new TransportationsVehicleInfoCompanion();
        Companion = companion;
        SerializerProvider33 serializerProvider = new SerializerProvider33(5);
        Lazy[] childSerializers = new Lazy[]{null, ImageKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
        serializers = childSerializers;
    }

    /**
     * Bit 1 marks vehicle as present and bit 2 marks trailers. An unset bit stores null whatever
     * the argument is, so fields 2 keeps trailers and drops vehicle, and fields 0 gives an object
     * with both fields null.
     */
    public TransportationsVehicleInfo(int fields, ApiItem vehicle, List trailers) {
        if ((fields & 1) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }

        if ((fields & 2) == 0) {
            this.trailers = null;
        } else {
            this.trailers = trailers;
        }
        return;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransportationsVehicleInfo)) {
            return false;
        }

        TransportationsVehicleInfo info = (TransportationsVehicleInfo) other;
        if (!ObjectUtils.areEqual(this.vehicle, info.vehicle)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.trailers, info.trailers)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so both null gives 0, and only trailers set gives just the
        // list's hash.
        int result = this.vehicle == null ? 0 : this.vehicle.hashCode();
        result *= 31;
        return result + (this.trailers == null ? 0 : this.trailers.hashCode());
    }

    @Override
    public String toString() {
        return "ApiKLPublicClientModelsTransportationsVehicleInfo(vehicle=" + this.vehicle + ", trailers=" + this.trailers + ")";
    }
}

package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * On what grounds a carrier holds a vehicle: the ownership type and the documents that prove it
 * (TransportOrderVehicleOwnershipGround entries). Both fields are required.
 */
@SerializeWith
public final class TransportOrderOwnership {
    /**
     * Child serializers by element index: the enum serializer of ownershipType and the list
     * serializer of ownershipGrounds, both created on first use.
     */
    public static final Lazy[] SERIALIZERS = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("ru.brirolor.logistics.domain.transportOrder.model.TransportOrderVehicleOwnershipType", VehicleOwnershipType.values())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(VehicleOwnershipGroundDocumentSerializer.INSTANCE, 0))};

    /** Hands out the serializer, as the companion of a serializable class does. */
    public static final Companion Companion = new Companion();

    public final VehicleOwnershipType ownershipType;
    public final List ownershipGrounds;

    /** Decoder-side constructor: seen must hold bit 1 (ownershipType) and bit 2 (ownershipGrounds). */
    public TransportOrderOwnership(int seen, VehicleOwnershipType ownershipType, List ownershipGrounds) {
        if ((seen & 3) != 3) {
            qu4.J(seen, 3, OwnershipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownershipType = ownershipType;
        this.ownershipGrounds = ownershipGrounds;
    }

    /** The mappers' constructor: both fields given. */
    public TransportOrderOwnership(VehicleOwnershipType ownershipType, List ownershipGrounds) {
        this.ownershipType = ownershipType;
        this.ownershipGrounds = ownershipGrounds;
    }

    /**
     * The ownership type under the name the property service's mapping reads
     * (PropertyRemoteDataSource; its PropertyOwnershipType is this enum).
     */
    public VehicleOwnershipType getType() {
        return ownershipType;
    }

    /** The ownership grounds under the name the property service's mapping reads. */
    @SuppressWarnings("unchecked")
    public List<VehicleOwnershipGroundDocument> getDocuments() {
        return ownershipGrounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderOwnership)) {
            return false;
        }
        TransportOrderOwnership that = (TransportOrderOwnership) other;
        return ownershipType == that.ownershipType && Objects.equals(ownershipGrounds, that.ownershipGrounds);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ownershipType) * 31 + Objects.hashCode(ownershipGrounds);
    }

    @Override
    public String toString() {
        return "TransportOrderOwnership(ownershipType=" + ownershipType + ", ownershipGrounds=" + ownershipGrounds + ")";
    }

    /** The companion object: the class's serializer. */
    public static final class Companion {
        private Companion() {
        }

        public OwnershipSerializer serializer() {
            return OwnershipSerializer.INSTANCE;
        }
    }
}

package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The vehicle filling flow's mode for supplementing an existing vehicle
 * (FillingVehicleDataMode.SupplementVehicle): the vehicle, whether the form validates on opening,
 * the Diadoc box, whether the form is editable (true by default) and the analytics value
 * ("supplement_vehicle" by default). Written and read by {@link SupplementVehicleSerializer};
 * vehicle, showInitialValidation and diadocBoxId are required.
 */
@SerializeWith
public final class SupplementVehicleRequest implements FlowMode {

    public static final SupplementVehicleRequestCompanion Companion = new SupplementVehicleRequestCompanion();

    /** Slot 0 holds the vehicle's sealed serializer; the other elements need none. */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, VehicleDataSerializers::serializer), null, null, null, null
    };

    public final VehicleData vehicle;
    public final boolean showInitialValidation;
    public final String diadocBoxId;
    public final boolean isEditing;
    public final String analyticsValue;

    /** A vehicle to supplement, editable, with the default analytics value. */
    public SupplementVehicleRequest(VehicleData vehicle, boolean showInitialValidation, String diadocBoxId) {
        vehicle.getClass();
        diadocBoxId.getClass();
        this.vehicle = vehicle;
        this.showInitialValidation = showInitialValidation;
        this.diadocBoxId = diadocBoxId;
        this.isEditing = true;
        this.analyticsValue = "supplement_vehicle";
    }

    /**
     * Deserialization constructor. Bits 0 to 2 of seen (vehicle, showInitialValidation,
     * diadocBoxId) are required; a clear bit 3 or 4 leaves isEditing or analyticsValue at its
     * default.
     */
    public SupplementVehicleRequest(int seen, VehicleData vehicle, boolean showInitialValidation, String diadocBoxId,
                                    boolean isEditing, String analyticsValue) {
        if (7 != (seen & 7)) {
            MessagingUtils.throwMissingFields(seen, 7, SupplementVehicleSerializer.instance.getDescriptor());
            throw null;
        }
        this.vehicle = vehicle;
        this.showInitialValidation = showInitialValidation;
        this.diadocBoxId = diadocBoxId;
        this.isEditing = (seen & 8) == 0 ? true : isEditing;
        this.analyticsValue = (seen & 16) == 0 ? "supplement_vehicle" : analyticsValue;
    }

    @Override
    public boolean isEditing() {
        return this.isEditing;
    }

    @Override
    public String getAnalyticsValue() {
        return analyticsValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplementVehicleRequest that)) {
            return false;
        }
        return Objects.equals(vehicle, that.vehicle)
                && showInitialValidation == that.showInitialValidation
                && Objects.equals(diadocBoxId, that.diadocBoxId)
                && isEditing == that.isEditing
                && Objects.equals(analyticsValue, that.analyticsValue);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(vehicle);
        result = result * 31 + Boolean.hashCode(showInitialValidation);
        result = result * 31 + Objects.hashCode(diadocBoxId);
        result = result * 31 + Boolean.hashCode(isEditing);
        result = result * 31 + Objects.hashCode(analyticsValue);
        return result;
    }

    @Override
    public String toString() {
        return "SupplementVehicle(vehicle=" + vehicle + ", showInitialValidation=" + showInitialValidation
                + ", diadocBoxId=" + diadocBoxId + ", isEditing=" + isEditing + ", analyticsValue=" + analyticsValue + ")";
    }
}

/*
 * Serializable DTO for a vehicle owner, holding an ownership type, a name and a list of ownership
 * grounds. It has value-based equality, hash and string form. The constructor takes a bit mask
 * from the generated deserializer and fails when any of the three fields is absent. Only the list
 * slot has a child serializer; the first two slots are null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiTransportOrderDetailsModelsVehicleOwnerDto {
    public static final VehicleOwnerDtoCompanion Companion = new VehicleOwnerDtoCompanion();
    /**
     * Indexed by field position. Slot 2 holds a Kotlin Lazy in PUBLICATION mode, so concurrent
     * first uses may each run the factory, but a single value is kept.
     */
    public static final Lazy[] childSerializers;
    public final ApiTransportOrderDetailsModelsOwnershipType ownershipType;
    public final String name;
    public final List ownershipGrounds;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(11);
        childSerializers = new Lazy[]{null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public ApiTransportOrderDetailsModelsVehicleOwnerDto(int seen, ApiTransportOrderDetailsModelsOwnershipType ownershipType,
            String name, List ownershipGrounds) {
        // all three fields are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 has bits 1 and 4 but lacks bit 2, so 5 & 7 = 5 is not 7 and the
            // missing-field error is raised with this serializer's descriptor.
            qu4.J(seen, 7, ApiVehicleOwnerDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.ownershipType = ownershipType;
        this.name = name;
        this.ownershipGrounds = ownershipGrounds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiTransportOrderDetailsModelsVehicleOwnerDto)) {
            return false;
        }
        ApiTransportOrderDetailsModelsVehicleOwnerDto other = (ApiTransportOrderDetailsModelsVehicleOwnerDto) o;
        if (ownershipType != other.ownershipType) {
            return false;
        }
        if (!ku8.l(name, other.name)) {
            return false;
        }
        if (!ku8.l(ownershipGrounds, other.ownershipGrounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the 31 multiplier in field order, matching equals; each field
        // is dereferenced, so a null field throws here.
        int result = ownershipType.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        return ownershipGrounds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApiTransportOrderDetailsModelsVehicleOwnerDto(ownershipType=" + ownershipType
                + ", name=" + name
                + ", ownershipGrounds=" + ownershipGrounds + ")";
    }
}

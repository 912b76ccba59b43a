/*
 * Serializable requirement with a type, a required flag, an optional id and parameters, with
 * value-based equality and a string form. The constructor that takes a mask applies defaults for
 * absent optional fields and fails when a required one is missing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VehicleParameterRequirement implements PolymorphicSerializable {
    public static final VehicleParameterRequirementCompanion Companion = new VehicleParameterRequirementCompanion();

    public final String type;

    public final boolean isRequired;

    public final String identifier;

    public final VehicleParameterRequirementsDto parameters;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleParameterRequirement)) {
            return false;
        }
        VehicleParameterRequirement vehicleParameterRequirement = (VehicleParameterRequirement) obj;
        if (!Intrinsics.areEqual(this.type, vehicleParameterRequirement.type) || this.isRequired != vehicleParameterRequirement.isRequired || !Intrinsics.areEqual(this.identifier, vehicleParameterRequirement.identifier)) {
            return false;
        }
        return Intrinsics.areEqual(this.parameters, vehicleParameterRequirement.parameters);
    }

    public final int hashCode() {
        // type and parameters are dereferenced directly, so they must not be null; a null
        // identifier counts as 0 in the hash.
        int iG = DataClassHelpers.hashBoolean(this.type.hashCode() * 31, 31, this.isRequired);
        String str = this.identifier;
        return this.parameters.hashCode() + ((iG + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return ToStringHelpers.startWithFlag("ApiTransportOrderDetailsModelsVehicleParametersTransportationRequirementDto(type=", this.type, ", isRequired=", this.isRequired, ", id=").append(this.identifier).append(", parameters=").append(this.parameters).append(")").toString();
    }

    public VehicleParameterRequirement(int i, String type, boolean isRequired, String identifier, VehicleParameterRequirementsDto parameters) {
        // 10 is bits 2 and 8, meaning isRequired and parameters are required. With mask 10 the
        // object is built with the defaults; with mask 9 bit 2 is missing, so construction fails.
        if (10 != (i & 10)) {
            MessagingUtils.throwMissingFields(i, 10, VehicleParameterRequirementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            // When bit 1 is clear, type falls back to "Vehicle" instead of the passed argument.
            this.type = "Vehicle";
        } else {
            this.type = type;
        }
        this.isRequired = isRequired;
        if ((i & 4) == 0) {
            // When bit 4 is clear, identifier is null, because the id is optional.
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
        this.parameters = parameters;
    }
}

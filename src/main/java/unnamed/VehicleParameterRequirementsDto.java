/*
 * Serializable set of vehicle requirements: type, weight and volume capacity, brand, loading type,
 * body type and other parameters, any of which may be null. The mask-taking constructor keeps an
 * argument only when its bit is set, and equals, hashCode and toString all use the seven fields in
 * the same order.
 */
package unnamed;

@Serializable
public final class VehicleParameterRequirementsDto {

    public static final VehicleParameterRequirementsDtoCompanion Companion = new VehicleParameterRequirementsDtoCompanion();

    public final String brand;
    public final String bodyType;
    public final String loadingType;
    public final String otherParameters;
    public final ApiTransportOrderWeightDto weightCapacity;
    public final VolumeDto volumeCapacity;
    public final String type;

    /**
     * Bits of seen0 follow parameter order: 1 type, 2 weightCapacity, 4 volumeCapacity, 8 brand,
     * 16 loadingType, 32 bodyType, 64 otherParameters. A clear bit nulls the field whatever was
     * passed, e.g. seen0 = 5 keeps only type and volumeCapacity; no bit is required, so seen0 = 0
     * yields an all-null object.
     */
    public VehicleParameterRequirementsDto(int seen0, String type, ApiTransportOrderWeightDto weightCapacity, VolumeDto volumeCapacity, String brand, String loadingType, String bodyType, String otherParameters) {
        if ((seen0 & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen0 & 2) == 0) {
            this.weightCapacity = null;
        } else {
            this.weightCapacity = weightCapacity;
        }
        if ((seen0 & 4) == 0) {
            this.volumeCapacity = null;
        } else {
            this.volumeCapacity = volumeCapacity;
        }
        if ((seen0 & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seen0 & 16) == 0) {
            this.loadingType = null;
        } else {
            this.loadingType = loadingType;
        }
        if ((seen0 & 32) == 0) {
            this.bodyType = null;
        } else {
            this.bodyType = bodyType;
        }
        if ((seen0 & 64) == 0) {
            this.otherParameters = null;
        } else {
            this.otherParameters = otherParameters;
        }
    }

    /**
     * Compares all seven fields in constructor order; the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleParameterRequirementsDto that)) {
            return false;
        }
        if (!ObjectEquality.areEqual(type, that.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(weightCapacity, that.weightCapacity)) {
            return false;
        }
        if (!ObjectEquality.areEqual(volumeCapacity, that.volumeCapacity)) {
            return false;
        }
        if (!ObjectEquality.areEqual(brand, that.brand)) {
            return false;
        }
        if (!ObjectEquality.areEqual(loadingType, that.loadingType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(bodyType, that.bodyType)) {
            return false;
        }
        if (!ObjectEquality.areEqual(otherParameters, that.otherParameters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields as hash * 31 + field hash in constructor order, with null counting as
        // 0; e.g. only type set, to a string whose hash is 1, gives 31^6 = 887503681, and all null
        // gives 0.
        int i = 0;
        String type = this.type;
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        ApiTransportOrderWeightDto weight = this.weightCapacity;
        int weightHash = (typeHash + (weight == null ? 0 : weight.hashCode())) * 31;
        VolumeDto volume = this.volumeCapacity;
        int volumeHash = (weightHash + (volume == null ? 0 : volume.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (volumeHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String loadingType = this.loadingType;
        int loadingTypeHash = (brandHash + (loadingType == null ? 0 : loadingType.hashCode())) * 31;
        String bodyType = this.bodyType;
        int bodyTypeHash = (loadingTypeHash + (bodyType == null ? 0 : bodyType.hashCode())) * 31;
        String otherParameters = this.otherParameters;
        // otherParameters is added last without a further multiply, so it contributes its hash
        // unscaled.
        if (otherParameters != null) {
            i = otherParameters.hashCode();
        }
        return bodyTypeHash + i;
    }

    public final String toString() {
        // Lists the fields in constructor order; a null field prints as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("ApiTransportOrderDetailsModelsVehicleParameterRequirementsDto(type=");
        sb.append(this.type);
        sb.append(", weightCapacity=");
        sb.append(this.weightCapacity);
        sb.append(", volumeCapacity=");
        sb.append(this.volumeCapacity);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", loadingType=");
        sb.append(this.loadingType);
        sb.append(", bodyType=");
        sb.append(this.bodyType);
        sb.append(", otherParameters=");
        sb.append(this.otherParameters);
        sb.append(")");
        return sb.toString();
    }
}

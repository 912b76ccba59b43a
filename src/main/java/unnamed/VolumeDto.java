/*
 * Serializable volume value with an optional amount and unit. The masked constructor serves
 * decoding, and the one-argument constructor serves direct creation in cubic meters.
 */
package unnamed;

@SerializeWith
public final class VolumeDto {

    public static final VolumeDtoCompanion Companion = new VolumeDtoCompanion();

    public final Double value;
    public final TransportVolumeUnit unit;

    /**
     * Bit 1 of seen keeps value and bit 2 keeps unit. A clear bit forces null, so seen = 2 keeps
     * only the unit even when a value is passed.
     */
    public VolumeDto(int seen, Double value, TransportVolumeUnit unit) {
        if ((seen & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }

        if ((seen & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VolumeDto)) {
            return false;
        } else {
            VolumeDto other0 = (VolumeDto) other;
            // Units are compared by reference, while value uses ObjectEquality.equal.
            return !ObjectEquality.equal(this.value, other0.value) ? false : this.unit == other0.unit;
        }
    }

    @Override
    public int hashCode() {
        Double value = this.value;
        int unitHash = 0;
        int valueHash;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        TransportVolumeUnit unit = this.unit;
        if (unit != null) {
            unitHash = unit.hashCode();
        }

        // Null fields hash as 0, so a volume with both value and unit null hashes to 0.
        return valueHash * 31 + unitHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiKLPublicClientModelsTransportationsVolume(value=");
        builder.append(this.value);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The unit is always CubeMeters here, whatever the value.
     */
    public VolumeDto(Double value) {
        this.value = value;
        this.unit = TransportVolumeUnit.CubeMeters;
    }
}

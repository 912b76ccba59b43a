package unnamed;

import java.util.Objects;

import kotlin.Lazy;

/**
 * A cargo volume as the transportation signing API sends it: an amount and its unit, each
 * optional (absent means not given).
 */
public final class ApiVolume {
    /** Element serializers by index; only the unit's (1) is built lazily, on first use. */
    public static final Lazy[] serializers = {null, VolumeUnit.lazySerializer};

    public final Double value;
    public final VolumeUnit unit;

    public ApiVolume(Double value, VolumeUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    /** Serializer constructor: bits 0 and 1 of mask mark value and unit; an absent one is null. */
    public ApiVolume(int mask, Double value, VolumeUnit unit) {
        this.value = (mask & 1) != 0 ? value : null;
        this.unit = (mask & 2) != 0 ? unit : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiVolume)) {
            return false;
        }
        ApiVolume that = (ApiVolume) other;
        return Objects.equals(value, that.value) && unit == that.unit;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, unit);
    }

    @Override
    public String toString() {
        return "ApiVolume(value=" + value + ", unit=" + unit + ')';
    }
}

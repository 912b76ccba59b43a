/*
 * Holds a cargo's temperature and humidity bounds with their display text. It is built either
 * directly or from a serializer's presence mask, and it compares and hashes by value across all
 * six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The temperature and humidity a cargo must travel at: the bounds as numbers and the same
 * requirement as display text. Every part is optional (null when not set).
 */
public final class CargoClimateRequirements {
    public final Double minTemperature;
    public final Double maxTemperature;
    public final String formattedTemperature;
    public final Double minHumidity;
    public final Double maxHumidity;
    public final String formattedHumidity;

    /**
     * Stores each argument as it is, null included, with no check that a minimum is not above its
     * maximum.
     */
    public CargoClimateRequirements(Double minTemperature, Double maxTemperature, String formattedTemperature, Double minHumidity, Double maxHumidity, String formattedHumidity) {
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.formattedTemperature = formattedTemperature;
        this.minHumidity = minHumidity;
        this.maxHumidity = maxHumidity;
        this.formattedHumidity = formattedHumidity;
    }

    /** Serializer constructor: bit n of mask marks field n as present; an absent field is null. */
    public CargoClimateRequirements(int mask, Double minTemperature, Double maxTemperature, String formattedTemperature, Double minHumidity, Double maxHumidity, String formattedHumidity) {
        // With mask 5 (1 | 4), only minTemperature and formattedTemperature keep their arguments;
        // the other four fields become null even when non-null values were passed.
        this.minTemperature = (mask & 1) != 0 ? minTemperature : null;
        this.maxTemperature = (mask & 2) != 0 ? maxTemperature : null;
        this.formattedTemperature = (mask & 4) != 0 ? formattedTemperature : null;
        this.minHumidity = (mask & 8) != 0 ? minHumidity : null;
        this.maxHumidity = (mask & 16) != 0 ? maxHumidity : null;
        this.formattedHumidity = (mask & 32) != 0 ? formattedHumidity : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoClimateRequirements)) {
            return false;
        }
        CargoClimateRequirements that = (CargoClimateRequirements) other;
        // Each pair is compared null-safely. The Double fields go through Double.equals, so two
        // NaN bounds count as equal while 0.0 and -0.0 do not.
        return Objects.equals(minTemperature, that.minTemperature)
                && Objects.equals(maxTemperature, that.maxTemperature)
                && Objects.equals(formattedTemperature, that.formattedTemperature)
                && Objects.equals(minHumidity, that.minHumidity)
                && Objects.equals(maxHumidity, that.maxHumidity)
                && Objects.equals(formattedHumidity, that.formattedHumidity);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances give equal hashes; a
        // null field contributes zero.
        return Objects.hash(minTemperature, maxTemperature, formattedTemperature, minHumidity, maxHumidity, formattedHumidity);
    }

    @Override
    public String toString() {
        // Prints every field by name under the class's own name, with unset parts shown as null.
        return "CargoClimateRequirements(" + "minTemperature=" + minTemperature + ", maxTemperature=" + maxTemperature + ", formattedTemperature=" + formattedTemperature + ", minHumidity=" + minHumidity + ", maxHumidity=" + maxHumidity + ", formattedHumidity=" + formattedHumidity + ')';
    }
}

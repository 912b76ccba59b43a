/*
 * Holds an immutable distance in kilometers with the DateTime it was recorded at. Two readings are
 * equal only when both values match.
 */
package unnamed;

public final class OdometerReading {
    public final int kilometers;
    public final DateTime recordedAt;

    public OdometerReading(int kilometers, DateTime recordedAt) {
        this.kilometers = kilometers;
        this.recordedAt = recordedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OdometerReading)) {
            return false;
        }
        OdometerReading odometerReading = (OdometerReading) obj;
        // recordedAt is dereferenced directly, so it must be non-null.
        return this.kilometers == odometerReading.kilometers && this.recordedAt.equals(odometerReading.recordedAt);
    }

    @Override
    public final int hashCode() {
        // The result is the kilometers hash times 31 plus recordedAt's hash. For example, 100 km
        // contributes 3100.
        return this.recordedAt.hashCode() + (Integer.hashCode(this.kilometers) * 31);
    }

    @Override
    public final String toString() {
        return "OdometerReadings(kilometers=" + this.kilometers + ", recordedAt=" + this.recordedAt + ")";
    }
}

package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The readings form flow that asks for both fuel and odometer readings: the fuel to prefill, the
 * checkpoint (before, during or after the trip), the carrier and the odometer reading taken
 * before the trip. Serialized by {@link FullScenarioSerializer2}.
 */
public final class ReadingsFullScenario extends SerializableConfig {
    /** Slot 1, the checkpoint, needs a lazily created serializer; the other slots use defaults. */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(18)), null, null
    };

    public final TripTicketFuel prefillFuel;
    public final TripMode checkpoint;
    public final String carrierId;
    public final String preTripOdometer;

    /** Decoding constructor: all four fields (bits 1, 2, 4 and 8 of seen) must have been read. */
    public ReadingsFullScenario(int seen, TripMode checkpoint, TripTicketFuel prefillFuel, String carrierId, String preTripOdometer) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, FullScenarioSerializer2.INSTANCE.e());
            throw null;
        }
        this.prefillFuel = prefillFuel;
        this.checkpoint = checkpoint;
        this.carrierId = carrierId;
        this.preTripOdometer = preTripOdometer;
    }

    public final TripMode getCheckpoint() {
        return this.checkpoint;
    }

    public final String getCarrierId() {
        return this.carrierId;
    }

    public final String getPreTripOdometer() {
        return this.preTripOdometer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingsFullScenario that)) {
            return false;
        }
        return Objects.equals(this.prefillFuel, that.prefillFuel) && this.checkpoint == that.checkpoint
                && Objects.equals(this.carrierId, that.carrierId) && Objects.equals(this.preTripOdometer, that.preTripOdometer);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.prefillFuel, this.checkpoint, this.carrierId, this.preTripOdometer);
    }

    @Override
    public final String toString() {
        return "FullScenario(prefillFuel=" + this.prefillFuel + ", checkpoint=" + this.checkpoint + ", carrierId=" + this.carrierId
                + ", preTripOdometer=" + this.preTripOdometer + ")";
    }
}

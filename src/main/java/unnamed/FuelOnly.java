package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The readings form's fuel-only flow (serial name
 * ru.brirolor.logistics.feature.tripTicket.logic.tripTicketReadingsForm.api.state.model.ReadingsFeatureFlow.FuelOnly):
 * the fuel to prefill, the checkpoint, the carrier and the odometer reading taken before the trip.
 * All four elements are required; prefillFuel and preTripOdometer may be null.
 */
@SerializableModel
public final class FuelOnly extends SerializableConfig {

    /** Slot 1 is the checkpoint's serializer, as for the sibling flows; the others need none. */
    public static final Lazy[] childSerializers = new Lazy[]{
        null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ReadingsConfigSerializers(19)), null, null
    };

    public final TripMode checkpoint;
    public final TripTicketFuel prefillFuel;
    public final String carrierId;
    public final String preTripOdometer;

    /**
     * Deserialization constructor: bits 1, 2, 4 and 8 of seen mark prefillFuel, checkpoint,
     * carrierId and preTripOdometer. A mask without all four goes to the missing-fields helper.
     */
    public FuelOnly(int seen, TripMode checkpoint, TripTicketFuel prefillFuel, String carrierId, String preTripOdometer) {
        if (15 != (seen & 15)) {
            MessagingUtils.throwMissingFields(seen, 15, FuelOnlySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkpoint = checkpoint;
        this.prefillFuel = prefillFuel;
        this.carrierId = carrierId;
        this.preTripOdometer = preTripOdometer;
    }

    @Override
    public final TripMode getCheckpoint() {
        return this.checkpoint;
    }

    @Override
    public final String getCarrierId() {
        return this.carrierId;
    }

    @Override
    public final String getPreTripOdometer() {
        return this.preTripOdometer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelOnly)) {
            return false;
        }
        FuelOnly that = (FuelOnly) other;
        return this.checkpoint == that.checkpoint && CommonUtils.areEqual(this.prefillFuel, that.prefillFuel)
                && CommonUtils.areEqual(this.carrierId, that.carrierId)
                && CommonUtils.areEqual(this.preTripOdometer, that.preTripOdometer);
    }

    @Override
    public final int hashCode() {
        int hash = this.prefillFuel == null ? 0 : this.prefillFuel.hashCode();
        hash = hash * 31 + this.checkpoint.hashCode();
        hash = hash * 31 + this.carrierId.hashCode();
        return hash * 31 + (this.preTripOdometer == null ? 0 : this.preTripOdometer.hashCode());
    }

    @Override
    public final String toString() {
        return "FuelOnly(prefillFuel=" + this.prefillFuel + ", checkpoint=" + this.checkpoint + ", carrierId=" + this.carrierId
                + ", preTripOdometer=" + this.preTripOdometer + ")";
    }
}

package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The fuel readings taken before a trip (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.ApiPreTrip), the counterpart of
 * {@link ApiPostTrip}. The list may be null. Read and written by {@link FuelReadingsSerializer}.
 */
@Serializable
public final class ApiPreTrip {

    /**
     * Slot 0 holds the serializer of fuelReadings, built on first use: a list of
     * {@link ApiFuelReading} values.
     */
    public static final Lazy[] serializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ApiFuelReadingSerializer.INSTANCE, 0)),
    };

    public final List fuelReadings;

    /** Deserialization constructor: bit 1 of seen (fuelReadings) is required. */
    public ApiPreTrip(int seen, List fuelReadings) {
        if (1 != (seen & 1)) {
            MessagingUtils.throwMissingFields(seen, 1, FuelReadingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fuelReadings = fuelReadings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPreTrip)) {
            return false;
        }
        return ObjectEquality.isEqual(this.fuelReadings, ((ApiPreTrip) other).fuelReadings);
    }

    @Override
    public final int hashCode() {
        return this.fuelReadings == null ? 0 : this.fuelReadings.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiPreTrip(fuelReadings=" + this.fuelReadings + ")";
    }
}

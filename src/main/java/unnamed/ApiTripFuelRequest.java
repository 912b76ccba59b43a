package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * ApiTripFuelRequest: the fuel readings and when they were recorded, both required. Serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.fuel.requests.ApiTripFuelRequest.
 * Written and read by {@link ApiTripFuelRequestSerializer}, whose deserialize calls the mask
 * constructor with the bits of the elements it read.
 */
public final class ApiTripFuelRequest {
    /** Element 0, readings, is a list of ApiFuelReading, as in ApiPreTrip and ApiPostTrip. */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ApiFuelReadingSerializer.INSTANCE, 0)), null};

    public final List readings;
    public final DateTime recordedAt;

    public ApiTripFuelRequest(List readings, DateTime recordedAt) {
        this.readings = readings;
        this.recordedAt = recordedAt;
    }

    /** Deserialization constructor: bit 1 marks readings and bit 2 recordedAt; both are required. */
    public ApiTripFuelRequest(int seen, List readings, DateTime recordedAt) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiTripFuelRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.readings = readings;
        this.recordedAt = recordedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTripFuelRequest that)) {
            return false;
        }
        return Objects.equals(readings, that.readings) && Objects.equals(recordedAt, that.recordedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(readings) * 31 + Objects.hashCode(recordedAt);
    }

    @Override
    public String toString() {
        return "ApiTripFuelRequest(readings=" + readings + ", recordedAt=" + recordedAt + ")";
    }
}

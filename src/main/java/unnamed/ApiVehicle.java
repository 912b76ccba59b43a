package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The vehicle of a trip ticket (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.vehicle.ApiVehicle): its passport,
 * registration number, inventory number (may be null) and trailers (may be null). Read and
 * written by {@link ApiVehicleSerializer}.
 */
@Serializable
public final class ApiVehicle {

    /**
     * One slot per field; only trailers (slot 3) has a serializer of its own, a list of
     * {@link ApiTrailer} values built on first use.
     */
    public static final Lazy[] serializers = new Lazy[]{
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ApiTrailerSerializer.INSTANCE, 0)),
    };

    public final ApiPassport passport;
    public final ApiRegistrationNumber registrationNumber;
    public final String inventoryNumber;
    public final List trailers;

    /**
     * Deserialization constructor. Bits 1, 2, 4 and 8 of seen stand for passport,
     * registrationNumber, inventoryNumber and trailers; all four elements are required (the last
     * two may be null).
     */
    public ApiVehicle(int seen, ApiPassport passport, ApiRegistrationNumber registrationNumber, String inventoryNumber, List trailers) {
        if (15 != (seen & 15)) {
            MessagingUtils.throwMissingFields(seen, 15, ApiVehicleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passport = passport;
        this.registrationNumber = registrationNumber;
        this.inventoryNumber = inventoryNumber;
        this.trailers = trailers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiVehicle)) {
            return false;
        }
        ApiVehicle that = (ApiVehicle) other;
        return ObjectEquality.isEqual(this.passport, that.passport)
                && ObjectEquality.isEqual(this.registrationNumber, that.registrationNumber)
                && ObjectEquality.isEqual(this.inventoryNumber, that.inventoryNumber)
                && ObjectEquality.isEqual(this.trailers, that.trailers);
    }

    @Override
    public final int hashCode() {
        // Fields in declaration order with multiplier 31; a null field counts as 0.
        int hash = this.passport == null ? 0 : this.passport.hashCode();
        hash = hash * 31 + (this.registrationNumber == null ? 0 : this.registrationNumber.hashCode());
        hash = hash * 31 + (this.inventoryNumber == null ? 0 : this.inventoryNumber.hashCode());
        return hash * 31 + (this.trailers == null ? 0 : this.trailers.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiVehicle(passport=" + this.passport + ", registrationNumber=" + this.registrationNumber
                + ", inventoryNumber=" + this.inventoryNumber + ", trailers=" + this.trailers + ")";
    }
}

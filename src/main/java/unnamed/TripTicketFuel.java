package unnamed;

import java.util.Objects;
import kotlin.Lazy;

/**
 * One refuel of a trip ticket (serial name
 * ru.brirolor.logistics.domain.tripTickets.model.fuel.TripTicketFuel): its id (none for a refuel
 * not sent yet), the amount, the fuel type and mark, when it was recorded, the free texts for an
 * "other" type or mark, the remaining fuel and the tank dimensions, and whether it is synchronized
 * with the server. Serialized by {@link TripTicketFuelSerializer}.
 */
public final class TripTicketFuel {
    public static final Companion Companion = new Companion();
    /**
     * Slot order matches the fields; the fuel type (2) and fuel mark (3) use their enums' own
     * serializers, built on first use.
     */
    public static final Lazy[] childSerializers = {
            null, null, FuelType.serializer$delegate, SelectionType.serializerLazy, null, null, null, null, null, null
    };

    public final Uuid id;
    public final String fuelAmount;
    public final FuelType fuelType;
    public final SelectionType fuelMark;
    public final DateTime recordedAt;
    public final String fuelTypeOtherText;
    public final String fuelMarkOtherText;
    public final String fuelRemainingText;
    public final String fuelDimensionsText;
    public final boolean isSynchronized;

    /** Decoding constructor: all ten fields (bits 1 to 512 of seen) must have been read. */
    public TripTicketFuel(int seen, Uuid id, String fuelAmount, FuelType fuelType, SelectionType fuelMark, DateTime recordedAt,
            String fuelTypeOtherText, String fuelMarkOtherText, String fuelRemainingText, String fuelDimensionsText,
            boolean isSynchronized) {
        if ((seen & 1023) != 1023) {
            MessagingUtils.throwMissingFields(seen, 1023, TripTicketFuelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fuelAmount = fuelAmount;
        this.fuelType = fuelType;
        this.fuelMark = fuelMark;
        this.recordedAt = recordedAt;
        this.fuelTypeOtherText = fuelTypeOtherText;
        this.fuelMarkOtherText = fuelMarkOtherText;
        this.fuelRemainingText = fuelRemainingText;
        this.fuelDimensionsText = fuelDimensionsText;
        this.isSynchronized = isSynchronized;
    }

    public TripTicketFuel(Uuid id, String fuelAmount, FuelType fuelType, SelectionType fuelMark, DateTime recordedAt,
            String fuelTypeOtherText, String fuelMarkOtherText, String fuelRemainingText, String fuelDimensionsText,
            boolean isSynchronized) {
        this.id = id;
        this.fuelAmount = fuelAmount;
        this.fuelType = fuelType;
        this.fuelMark = fuelMark;
        this.recordedAt = recordedAt;
        this.fuelTypeOtherText = fuelTypeOtherText;
        this.fuelMarkOtherText = fuelMarkOtherText;
        this.fuelRemainingText = fuelRemainingText;
        this.fuelDimensionsText = fuelDimensionsText;
        this.isSynchronized = isSynchronized;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicketFuel that)) {
            return false;
        }
        return Objects.equals(id, that.id) && Objects.equals(fuelAmount, that.fuelAmount) && fuelType == that.fuelType
                && fuelMark == that.fuelMark && Objects.equals(recordedAt, that.recordedAt)
                && Objects.equals(fuelTypeOtherText, that.fuelTypeOtherText)
                && Objects.equals(fuelMarkOtherText, that.fuelMarkOtherText)
                && Objects.equals(fuelRemainingText, that.fuelRemainingText)
                && Objects.equals(fuelDimensionsText, that.fuelDimensionsText) && isSynchronized == that.isSynchronized;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(fuelAmount);
        result = result * 31 + Objects.hashCode(fuelType);
        result = result * 31 + Objects.hashCode(fuelMark);
        result = result * 31 + Objects.hashCode(recordedAt);
        result = result * 31 + Objects.hashCode(fuelTypeOtherText);
        result = result * 31 + Objects.hashCode(fuelMarkOtherText);
        result = result * 31 + Objects.hashCode(fuelRemainingText);
        result = result * 31 + Objects.hashCode(fuelDimensionsText);
        return result * 31 + Boolean.hashCode(isSynchronized);
    }

    @Override
    public String toString() {
        return "TripTicketFuel(id=" + id + ", fuelAmount=" + fuelAmount + ", fuelType=" + fuelType + ", fuelMark=" + fuelMark
                + ", recordedAt=" + recordedAt + ", fuelTypeOtherText=" + fuelTypeOtherText + ", fuelMarkOtherText="
                + fuelMarkOtherText + ", fuelRemainingText=" + fuelRemainingText + ", fuelDimensionsText="
                + fuelDimensionsText + ", isSynchronized=" + isSynchronized + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return TripTicketFuelSerializer.INSTANCE;
        }
    }
}

/*
 * Holds one decoded cargo acceptance of the public API with fourteen elements, six required and
 * eight optional. CargoAcceptanceSerializer2 builds it through the decoding constructor, whose
 * seen bit mask records which elements were read. childSerializers supplies the serializers of the
 * two list elements. equals, hashCode and toString cover all fourteen fields: required ones are
 * used directly and optional ones null-safely.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The public API's cargo acceptance (serial name
 * ru.brirolor.mobile.client.logistics.publicApi.model.ApiKLPublicClientModelsTransportationsAcceptancesCargoAcceptance):
 * six required fields (the three dates, the accepted places count, the gross weight and the
 * condition) and eight optional ones. Written and read by {@link CargoAcceptanceSerializer2}; the
 * weights, volume and density use the types of its sibling AcceptedPosition.
 */
public final class CargoAcceptance2 {
    /**
     * One slot per element: only positions (12) and additionalInfo (13), lists, have lazily built
     * serializers.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(AcceptedPositionSerializer.instance, 0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(AdditionalInfoSerializer.INSTANCE, 0))};

    /**
     * Required fields, indices 0 to 5. The constructor rejects a seen mask lacking any of their
     * bits, and equals and hashCode call their methods without null checks, so they are expected
     * to be non-null.
     */
    public final DateTime statedArrivalDateTime;
    public final DateTime arrivalDateTime;
    public final DateTime departureDateTime;
    public final int acceptedPlacesCount;
    public final WeightValue grossWeight;
    public final String condition;
    /**
     * Optional fields, indices 6 to 13 (bits 0x40 to 0x2000); each is null when its bit was clear
     * in seen.
     */
    public final WeightValue netWeight;
    public final VolumeDto volume;
    public final GenerationType massMeasureMethod;
    public final WeightValue tareWeight;
    public final TransportationDensity density;
    public final AddressDto unloadingAddress;
    public final List positions;
    public final List additionalInfo;

    /**
     * Decoding constructor: bit n of seen marks element n as read. Bits 0 to 5 are required; an
     * optional element that was not read is null.
     */
    public CargoAcceptance2(int seen, DateTime statedArrivalDateTime, DateTime arrivalDateTime, DateTime departureDateTime,
            int acceptedPlacesCount, WeightValue grossWeight, String condition, WeightValue netWeight, VolumeDto volume,
            GenerationType massMeasureMethod, WeightValue tareWeight, TransportationDensity density, AddressDto unloadingAddress,
            List positions, List additionalInfo) {
        // 0x3F covers bits 0 to 5, the required elements. For example, seen 0x3E
        // (statedArrivalDateTime missing) goes to throwMissingFields, which reports against the
        // serializer's descriptor.
        if ((seen & 0x3F) != 0x3F) {
            MessagingUtils.throwMissingFields(seen, 0x3F, CargoAcceptanceSerializer2.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns normally. It ends the constructor so no
            // final field is left unassigned, and throwing null raises a NullPointerException.
            throw null;
        }
        this.statedArrivalDateTime = statedArrivalDateTime;
        this.arrivalDateTime = arrivalDateTime;
        this.departureDateTime = departureDateTime;
        this.acceptedPlacesCount = acceptedPlacesCount;
        this.grossWeight = grossWeight;
        this.condition = condition;
        // An optional value passed in with its bit clear is dropped: seen 0x3F with a non-null
        // netWeight still stores null.
        this.netWeight = (seen & 0x40) == 0 ? null : netWeight;
        this.volume = (seen & 0x80) == 0 ? null : volume;
        this.massMeasureMethod = (seen & 0x100) == 0 ? null : massMeasureMethod;
        this.tareWeight = (seen & 0x200) == 0 ? null : tareWeight;
        this.density = (seen & 0x400) == 0 ? null : density;
        this.unloadingAddress = (seen & 0x800) == 0 ? null : unloadingAddress;
        this.positions = (seen & 0x1000) == 0 ? null : positions;
        this.additionalInfo = (seen & 0x2000) == 0 ? null : additionalInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another CargoAcceptance2 matches; null or any other type
        // gives false.
        if (!(other instanceof CargoAcceptance2 that)) {
            return false;
        }
        // massMeasureMethod is compared with ==, and the other optional fields through
        // Objects.equals, so two nulls count as equal.
        return statedArrivalDateTime.equals(that.statedArrivalDateTime) && arrivalDateTime.equals(that.arrivalDateTime)
                && departureDateTime.equals(that.departureDateTime) && acceptedPlacesCount == that.acceptedPlacesCount
                && grossWeight.equals(that.grossWeight) && condition.equals(that.condition)
                && Objects.equals(netWeight, that.netWeight) && Objects.equals(volume, that.volume)
                && massMeasureMethod == that.massMeasureMethod && Objects.equals(tareWeight, that.tareWeight)
                && Objects.equals(density, that.density) && Objects.equals(unloadingAddress, that.unloadingAddress)
                && Objects.equals(positions, that.positions) && Objects.equals(additionalInfo, that.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Objects.hashCode gives 0 for a
        // null optional field, so objects that are equal by equals hash alike.
        int result = statedArrivalDateTime.hashCode();
        result = result * 31 + arrivalDateTime.hashCode();
        result = result * 31 + departureDateTime.hashCode();
        // acceptedPlacesCount is an int and is added as it is.
        result = result * 31 + acceptedPlacesCount;
        result = result * 31 + grossWeight.hashCode();
        result = result * 31 + condition.hashCode();
        result = result * 31 + Objects.hashCode(netWeight);
        result = result * 31 + Objects.hashCode(volume);
        result = result * 31 + Objects.hashCode(massMeasureMethod);
        result = result * 31 + Objects.hashCode(tareWeight);
        result = result * 31 + Objects.hashCode(density);
        result = result * 31 + Objects.hashCode(unloadingAddress);
        result = result * 31 + Objects.hashCode(positions);
        return result * 31 + Objects.hashCode(additionalInfo);
    }

    @Override
    public String toString() {
        // Prints the API model's serial name rather than the class name, followed by every field;
        // null optional fields print as null.
        return "ApiKLPublicClientModelsTransportationsAcceptancesCargoAcceptance(statedArrivalDateTime=" + statedArrivalDateTime
                + ", arrivalDateTime=" + arrivalDateTime + ", departureDateTime=" + departureDateTime
                + ", acceptedPlacesCount=" + acceptedPlacesCount + ", grossWeight=" + grossWeight + ", condition=" + condition
                + ", netWeight=" + netWeight + ", volume=" + volume + ", massMeasureMethod=" + massMeasureMethod
                + ", tareWeight=" + tareWeight + ", density=" + density + ", unloadingAddress=" + unloadingAddress
                + ", positions=" + positions + ", additionalInfo=" + additionalInfo + ")";
    }
}

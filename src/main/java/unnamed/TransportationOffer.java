package unnamed;

import java.util.Objects;

/**
 * A transportation offer of the transport order details API
 * (ApiTransportOrderDetailsModelsTransportationOfferDto): its number and its type, both required.
 * Written and read by {@link TransportationOfferSerializer}.
 */
@SerializeWith
public final class TransportationOffer {
    public final String number;
    public final OfferType type;

    /** seen has bit 1 for number and bit 2 for type, as the serializer reads them; both are required. */
    public TransportationOffer(int seen, String number, OfferType type) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, TransportationOfferSerializer.INSTANCE.e());
            throw null;
        }
        this.number = number;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportationOffer)) {
            return false;
        }
        TransportationOffer that = (TransportationOffer) other;
        return Objects.equals(this.number, that.number) && this.type == that.type;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.number) * 31 + Objects.hashCode(this.type);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsTransportationOfferDto(number=" + this.number + ", type=" + this.type + ")";
    }
}

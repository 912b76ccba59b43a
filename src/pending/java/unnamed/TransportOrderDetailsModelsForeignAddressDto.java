package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsForeignAddressDto: type (a), countryCode (b), address (c). Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsForeignAddressDto.
 * Written and read by {@link ForeignAddressDtoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@nzc
public final class TransportOrderDetailsModelsForeignAddressDto {
    public final String a;
    public final String b;
    public final String c;

    public TransportOrderDetailsModelsForeignAddressDto(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public TransportOrderDetailsModelsForeignAddressDto(int seen, String a, String b, String c) {
        if ((seen & 6) != 6) {
            MessagingUtils.throwMissingFields(seen, 6, ForeignAddressDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = (seen & 1) == 0 ? "Foreign" : a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderDetailsModelsForeignAddressDto that)) {
            return false;
        }
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(a);
        result = result * 31 + Objects.hashCode(b);
        result = result * 31 + Objects.hashCode(c);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsForeignAddressDto(type=" + a + ", countryCode=" + b + ", address=" + c + ")";
    }
}

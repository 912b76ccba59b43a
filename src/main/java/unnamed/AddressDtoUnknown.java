package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsAddressDtoUnknown: type. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAddressDtoUnknown.
 * Written and read by {@link AddressDtoUnknownSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class AddressDtoUnknown {
    public final String type;

    public AddressDtoUnknown(String type) {
        this.type = type;
    }

    public AddressDtoUnknown(int seen, String type) {
        this.type = (seen & 1) == 0 ? "unknown" : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressDtoUnknown that)) {
            return false;
        }
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsAddressDtoUnknown(type=" + type + ")";
    }
}

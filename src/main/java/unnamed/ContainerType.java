package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsContainerTypeDto: value. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsContainerTypeDto.
 * Written and read by {@link ContainerTypeSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ContainerType {
    public final String value;

    public ContainerType(String value) {
        this.value = value;
    }

    public ContainerType(int seen, String value) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ContainerTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerType that)) {
            return false;
        }
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsContainerTypeDto(value=" + value + ")";
    }
}

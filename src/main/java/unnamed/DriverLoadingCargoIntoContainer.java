/*
 * Holds a type tag and a boolean flag as a serializable message. The plain constructor builds it
 * in code; the mask constructor is the deserialization path, which requires value and falls back
 * to a default type tag when none was read. Equality and hashing use both fields, and the
 * companion hands out the serializer.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsDriverLoadingCargoIntoContainerDto: type, value. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDriverLoadingCargoIntoContainerDto.
 * Written and read by {@link DriverLoadingCargoIntoContainerSerializer}, whose deserialize calls
 * the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class DriverLoadingCargoIntoContainer implements PolymorphicMessage {
    public static final Companion Companion = new Companion();

    public final String type;
    public final boolean value;

    public DriverLoadingCargoIntoContainer(String type, boolean value) {
        this.type = type;
        this.value = value;
    }

    public DriverLoadingCargoIntoContainer(String type, int seen, boolean value) {
        // Bit 2 marks value and bit 1 marks type. Only value is required, so seen 3 or 2 passes,
        // while seen 1 or 0 goes to throwMissingFields.
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, DriverLoadingCargoIntoContainerSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction can never continue past
            // a missing value.
            throw null;
        }
        // With bit 1 clear, the type argument is ignored and the class's simple name is stored.
        // For example, seen 2 yields type "DriverLoadingCargoIntoContainer".
        this.type = (seen & 1) == 0 ? "DriverLoadingCargoIntoContainer" : type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverLoadingCargoIntoContainer that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && value == that.value;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        // A null type contributes 0 through Objects.hashCode before the multiply by 31.
        result = result * 31 + Boolean.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        // The text shows the DTO name, not this class's name.
        return "ApiTransportOrderDetailsModelsDriverLoadingCargoIntoContainerDto(type=" + type + ", value=" + value + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return DriverLoadingCargoIntoContainerSerializer.INSTANCE;
        }
    }
}

/*
 * Holds a transport order's divisibility as a type tag and a flag, with value equality, a hash and
 * a string form under its wire name. DivisibilityDtoSerializer builds instances through the
 * bit-mask constructor, and the companion hands out that serializer.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsDivisibilityDto: type, value. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDivisibilityDto.
 * Written and read by {@link DivisibilityDtoSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class DivisibilityDto implements PolymorphicMessage {
    public static final Companion Companion = new Companion();

    public final String type;
    public final boolean value;

    public DivisibilityDto(String type, boolean value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Bit 1 of seen marks that type was read, and bit 2 marks that value was read. A missing value
     * fails, while a missing type falls back to "Divisibility". For example, seen 2 gives type
     * "Divisibility", seen 3 keeps the type that was read, and seen 1 or 0 fails.
     */
    public DivisibilityDto(String type, int seen, boolean value) {
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, DivisibilityDtoSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; if the call above ever returned, throwing null
            // would raise a NullPointerException.
            throw null;
        }
        this.type = (seen & 1) == 0 ? "Divisibility" : type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivisibilityDto that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && value == that.value;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Boolean.hashCode(value);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsDivisibilityDto(type=" + type + ", value=" + value + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return DivisibilityDtoSerializer.INSTANCE;
        }
    }
}

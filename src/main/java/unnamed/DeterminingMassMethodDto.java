package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsDeterminingMassMethodDto: type. The cargo requisite that
 * {@link PolymorphicTypeSerializer} picks for the "DeterminingMassMethod" type. No file shows
 * any element beside the "type" discriminator, so it carries only that one. Written and read by
 * {@link DeterminingMassMethodDtoSerializer}, whose deserialize calls the second constructor with
 * the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class DeterminingMassMethodDto implements PolymorphicMessage {
    public static final Companion Companion = new Companion();

    public final String type;

    public DeterminingMassMethodDto(String type) {
        this.type = type;
    }

    public DeterminingMassMethodDto(int seen, String type) {
        this.type = (seen & 1) == 0 ? "DeterminingMassMethod" : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeterminingMassMethodDto that)) {
            return false;
        }
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsDeterminingMassMethodDto(type=" + type + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return DeterminingMassMethodDtoSerializer.INSTANCE;
        }
    }
}

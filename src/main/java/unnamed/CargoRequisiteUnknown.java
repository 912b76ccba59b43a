package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsCargoRequisiteDtoUnknown: type. Serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsCargoRequisiteDtoUnknown.
 * Written and read by {@link CargoRequisiteUnknownSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CargoRequisiteUnknown implements PolymorphicMessage {
    public static final Companion Companion = new Companion();

    public final String type;

    public CargoRequisiteUnknown(String type) {
        this.type = type;
    }

    public CargoRequisiteUnknown(int seen, String type) {
        this.type = (seen & 1) == 0 ? "unknown" : type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoRequisiteUnknown that)) {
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
        return "ApiTransportOrderDetailsModelsCargoRequisiteDtoUnknown(type=" + type + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return CargoRequisiteUnknownSerializer.INSTANCE;
        }
    }
}

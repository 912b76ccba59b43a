package unnamed;

import java.util.Objects;

/**
 * CargoAcceptanceFlow: waybillId. Serial name
 * ru.brirolor.logistics.shared.internal.DefaultRootComponent.Config.CargoAcceptanceFlow. Written
 * and read by {@link CargoAcceptanceFlowSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CargoAcceptanceFlow implements RootComponentConfig, InitialConfig {
    public final String waybillId;

    public CargoAcceptanceFlow(String waybillId) {
        this.waybillId = waybillId;
    }

    public CargoAcceptanceFlow(int seen, String waybillId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, CargoAcceptanceFlowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoAcceptanceFlow that)) {
            return false;
        }
        return Objects.equals(waybillId, that.waybillId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(waybillId);
        return result;
    }

    @Override
    public String toString() {
        return "CargoAcceptanceFlow(waybillId=" + waybillId + ")";
    }
}

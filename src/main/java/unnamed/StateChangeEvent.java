package unnamed;

import java.util.Objects;

/**
 * Move the acceptance to another stage (mode); applied only when the waybill offers that mode.
 */
public final class StateChangeEvent implements WaybillChange {
    public final CargoAcceptanceMode stage;

    public StateChangeEvent(CargoAcceptanceMode stage) {
        this.stage = stage;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StateChangeEvent that && Objects.equals(stage, that.stage));
    }

    @Override
    public int hashCode() {
        return Objects.hash(stage);
    }

    @Override
    public String toString() {
        return "StateChangeEvent(" + "stage=" + stage + ")";
    }
}

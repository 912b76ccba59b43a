package unnamed;

import java.util.Objects;

/** The event a driver row sends with the driver's id (null when the driver has none). */
public final class DriverIdEvent implements UiEvent {
    public final String driverId;

    public DriverIdEvent(String driverId) {
        this.driverId = driverId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriverIdEvent && Objects.equals(driverId, ((DriverIdEvent) other).driverId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(driverId);
    }
}

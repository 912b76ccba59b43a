package unnamed;

import java.util.Objects;

/**
 * The drivers store's action that a driver was picked to be added to or updated in the reference
 * book: the driver and the carrier's box id, as TransportOrderDriverPresenter dispatches it.
 */
public final class DriverSelected implements DriverEvent {
    public final DriverModel driver;
    public final String carrierDiadocBoxId;

    public DriverSelected(DriverModel driver, String carrierDiadocBoxId) {
        this.driver = driver;
        this.carrierDiadocBoxId = carrierDiadocBoxId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DriverSelected that && Objects.equals(driver, that.driver)
                && Objects.equals(carrierDiadocBoxId, that.carrierDiadocBoxId));
    }

    @Override
    public int hashCode() {
        return Objects.hash(driver, carrierDiadocBoxId);
    }

    @Override
    public String toString() {
        return "DriverSelected(driver=" + driver + ", carrierDiadocBoxId=" + carrierDiadocBoxId + ")";
    }
}

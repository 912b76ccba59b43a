package unnamed;

import java.util.Objects;

/**
 * SupplementDriver: the service-individuals flow mode that adds a driver (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.serviceIndividuals.flow.api.ServiceIndividualsFlowMode.SupplementDriver).
 * Its elements are serialized as driver, showValidation and diadocBoxId; the fields keep the names
 * {@link SupplementDriverFlowModeSerializer} reads (item, itemIterator, pageBitmap). Its
 * deserialize calls the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class SupplementDriver implements SerializableR {
    public final DriverModel item;
    public final boolean itemIterator;
    public final String pageBitmap;

    public SupplementDriver(DriverModel driver, boolean showValidation, String diadocBoxId) {
        this.item = driver;
        this.itemIterator = showValidation;
        this.pageBitmap = diadocBoxId;
    }

    public SupplementDriver(int seen, DriverModel driver, boolean showValidation, String diadocBoxId) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, SupplementDriverFlowModeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = driver;
        this.itemIterator = showValidation;
        this.pageBitmap = diadocBoxId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplementDriver that)) {
            return false;
        }
        return Objects.equals(item, that.item)
                && itemIterator == that.itemIterator
                && Objects.equals(pageBitmap, that.pageBitmap);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(item);
        result = result * 31 + Boolean.hashCode(itemIterator);
        result = result * 31 + Objects.hashCode(pageBitmap);
        return result;
    }

    @Override
    public String toString() {
        return "SupplementDriver(driver=" + item + ", showValidation=" + itemIterator + ", diadocBoxId=" + pageBitmap + ")";
    }
}

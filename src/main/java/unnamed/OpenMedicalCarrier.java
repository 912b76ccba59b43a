package unnamed;

import java.util.Objects;

/**
 * The open-medical dialog's choice of a carrier: its id (logged with the trip ticket).
 */
public final class OpenMedicalCarrier implements AnalyticsEvent {
    public final String value;

    public OpenMedicalCarrier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenMedicalCarrier that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}

package unnamed;

import java.util.Objects;

/**
 * The driver licence series and number as the user typed them; WaybillActor turns it into an
 * input update and then publishes the resulting view state.
 */
public final class LicenseInputEvent implements LicenseEvent {
    public final String series;
    public final String number;

    public LicenseInputEvent(String series, String number) {
        this.series = series;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LicenseInputEvent that && Objects.equals(this.series, that.series)
                && Objects.equals(this.number, that.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.series, this.number);
    }

    @Override
    public String toString() {
        return "LicenseInputEvent(series=" + this.series + ", number=" + this.number + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * What WaybillActor publishes after a licence input or confirmation: the driver licence view state
 * computed from the current model.
 */
public final class DriverLicenseStateAction {
    public final DriverLicenseState state;

    public DriverLicenseStateAction(DriverLicenseState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DriverLicenseStateAction that && Objects.equals(this.state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.state);
    }

    @Override
    public String toString() {
        return "DriverLicenseStateAction(state=" + this.state + ")";
    }
}

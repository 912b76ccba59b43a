package unnamed;

import java.util.Objects;

/**
 * The driver-licence registration step's action carrying the licence form values (the state's third field).
 */
public final class InfoRequested implements RegistrationAction {
    public final DriverLicenseState info;

    public InfoRequested(DriverLicenseState info) {
        info.getClass();
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InfoRequested that && Objects.equals(info, that.info);
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoRequested(info=" + info + ")";
    }
}

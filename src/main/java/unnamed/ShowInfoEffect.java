package unnamed;

import java.util.Objects;

/**
 * The driver-licence registration step's message carrying the licence form values; the reducer puts them in its state.
 */
public final class ShowInfoEffect implements DriverLicenseEvent {
    public final DriverLicenseState info;

    public ShowInfoEffect(DriverLicenseState info) {
        info.getClass();
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowInfoEffect that && Objects.equals(info, that.info);
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowInfoEffect(info=" + info + ")";
    }
}

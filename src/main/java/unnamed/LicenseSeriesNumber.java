package unnamed;

import java.util.Objects;

/**
 * Base of the messages that carry a driver licence series and number as typed (either may be
 * null): two are equal when they are of the same class with equal series and numbers, and they read
 * as Name(series=..., number=...).
 */
public abstract class LicenseSeriesNumber {
    public final String series;
    public final String number;

    protected LicenseSeriesNumber(String series, String number) {
        this.series = series;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && Objects.equals(this.series, ((LicenseSeriesNumber) other).series)
                && Objects.equals(this.number, ((LicenseSeriesNumber) other).number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.series, this.number);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(series=" + this.series + ", number=" + this.number + ")";
    }
}

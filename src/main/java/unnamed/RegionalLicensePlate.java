/*
 * Holds a regional licence plate as an immutable value. The full number is what asText shows, and
 * equals, hashCode and toString cover all six fields, so plates compare as whole values.
 */
package unnamed;

import java.util.Objects;

/**
 * A regional licence plate: the full number and its parts (series, digits, letters, region code)
 * and the country group it belongs to; the parts and the region may be null.
 */
public final class RegionalLicensePlate implements LicensePlate {
    public final String number;
    public final String series;
    public final String digits;
    public final String letters;
    public final String regionCode;
    public final CountryGroup region;

    public RegionalLicensePlate(String number, String series, String digits, String letters, String regionCode, CountryGroup region) {
        // Rejects a null number up front, so equals can call number.equals directly and asText
        // never returns null.
        number.getClass();
        this.number = number;
        this.series = series;
        this.digits = digits;
        this.letters = letters;
        this.regionCode = regionCode;
        this.region = region;
    }

    @Override
    public String asText() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        // The parts go through Objects.equals because any of them may be null, while region is
        // compared by reference.
        return this == other || (other instanceof RegionalLicensePlate that && this.number.equals(that.number)
                && Objects.equals(this.series, that.series) && Objects.equals(this.digits, that.digits)
                && Objects.equals(this.letters, that.letters) && Objects.equals(this.regionCode, that.regionCode)
                && this.region == that.region);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal plates give equal hashes.
        return Objects.hash(this.number, this.series, this.digits, this.letters, this.regionCode, this.region);
    }

    @Override
    public String toString() {
        return "RegionalLicensePlate(number=" + this.number + ", series=" + this.series + ", digits=" + this.digits + ", letters="
                + this.letters + ", regionCode=" + this.regionCode + ", region=" + this.region + ")";
    }
}

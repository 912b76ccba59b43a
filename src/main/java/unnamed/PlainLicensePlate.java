/*
 * Holds a licence plate as one number string, which is its text and the sole basis of equality and
 * hashing.
 */
package unnamed;

/** A licence plate known only by its full number. */
public final class PlainLicensePlate implements LicensePlate {
    public final String number;

    public PlainLicensePlate(String number) {
        // Throws NullPointerException on a null number, so equals and hashCode can call number's
        // methods without a null check.
        number.getClass();
        this.number = number;
    }

    @Override
    public String asText() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlainLicensePlate that && this.number.equals(that.number));
    }

    @Override
    public int hashCode() {
        return number.hashCode();
    }

    @Override
    public String toString() {
        return "PlainLicensePlate(number=" + this.number + ")";
    }
}

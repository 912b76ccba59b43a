/*
 * RegistrationNumber2 variant that holds the full number as a single unformatted string, with
 * value equality over that string.
 */
package unnamed;

public final class UnformattedNumber2 extends RegistrationNumber2 {

    public final String fullNumber;

    public UnformattedNumber2(String fullNumber) {
        super();
        this.fullNumber = fullNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UnformattedNumber2)) return false;

        UnformattedNumber2 that = (UnformattedNumber2) o;
        return ObjectEquality.areEqual(this.fullNumber, that.fullNumber);
    }

    @Override
    public int hashCode() {
        // A null fullNumber hashes to 0, as equals accepts it. Equality and hashing use
        // fullNumber alone.
        return this.fullNumber == null ? 0 : this.fullNumber.hashCode();
    }

    @Override
    public String toString() {
        // toString labels it UnformattedNumber, without the trailing 2 of the class name.
        return PathFactory.concat("UnformattedNumber(fullNumber=", this.fullNumber, ")");
    }
}

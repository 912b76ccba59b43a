/*
 * A RegistrationNumber holding the full number as one string. describe() returns it unchanged, and
 * equality and hashing depend on that string alone.
 */
package unnamed;

public final class UnformattedNumber extends RegistrationNumber {

    public final String fullNumber;

    public UnformattedNumber(String fullNumber) {
        super();
        this.fullNumber = fullNumber;
    }

    @Override
    public String describe() {
        return this.fullNumber;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof UnformattedNumber)) {
            return false;
        } else {
            UnformattedNumber number = (UnformattedNumber)other;
            return ObjectEquality.equal(this.fullNumber, number.fullNumber);
        }
    }

    @Override
    public int hashCode() {
        // Calls fullNumber.hashCode() directly, so hashing requires a non-null fullNumber.
        return this.fullNumber.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("UnformattedNumber(fullNumber=", this.fullNumber, ")");
    }

}

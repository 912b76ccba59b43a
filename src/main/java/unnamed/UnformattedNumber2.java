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
        // hashCode dereferences fullNumber, so a null number throws here. Equality and hashing use
        // fullNumber alone.
        return this.fullNumber.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.concat("UnformattedNumber(fullNumber=", this.fullNumber, ")");
    }
}

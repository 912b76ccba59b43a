/*
 * Registration number held as prefix, number, postfix, region and a CountryGroup type. Only number
 * is required at construction. equals, hashCode and toString cover the same five fields in the
 * same order.
 */
package unnamed;

public final class FormattedNumber2 extends RegistrationNumber2 {
    public final String prefix;
    public final String number;
    public final String postfix;
    public final String region;
    public final CountryGroup regionType;

    public FormattedNumber2(String str, String str2, String str3, String str4, CountryGroup countryCode) {
        // number is the one parameter checked for null, so a null number fails here.
        str2.getClass();
        this.prefix = str;
        this.number = str2;
        this.postfix = str3;
        this.region = str4;
        this.regionType = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormattedNumber2)) {
            return false;
        }
        FormattedNumber2 formattedNumber2 = (FormattedNumber2) obj;
        // prefix, number, postfix and region are compared null-safely, and
        // regionType by reference.
        return ObjectEquality.areEqual(this.prefix, formattedNumber2.prefix) && ObjectEquality.areEqual(this.number, formattedNumber2.number) && ObjectEquality.areEqual(this.postfix, formattedNumber2.postfix) && ObjectEquality.areEqual(this.region, formattedNumber2.region) && this.regionType == formattedNumber2.regionType;
    }

    @Override
    public final int hashCode() {
        // The hash walks the fields in equals order. A null prefix, postfix or regionType adds 0.
        // number and region go through ProvideStyle.mixHash with the running value and 31.
        int iHashCode = (this.prefix == null ? 0 : this.prefix.hashCode()) * 31;
        int numberHash = ProvideStyle.mixHash(this.number, iHashCode, 31);
        int M = (numberHash + (this.postfix != null ? this.postfix.hashCode() : 0)) * 31;
        int regionHash = ProvideStyle.mixHash(this.region, M, 31);
        // regionType is added last without a further multiply by 31.
        return (this.regionType == null ? 0 : this.regionType.hashCode()) + regionHash;
    }

    @Override
    public final String toString() {
        // The output begins with "FormattedNumber(", not the class name.
        StringBuilder sbAppend = ProvideStyle.startBuilder("FormattedNumber(prefix=", this.prefix, ", number=", this.number, ", postfix=");
        ProvideStyle.appendFields(sbAppend, this.postfix, ", region=", this.region, ", regionType=");
        sbAppend.append(this.regionType);
        sbAppend.append(")");
        return sbAppend.toString();
    }
}

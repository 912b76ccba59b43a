/*
 * Registration number split into type, prefix, number, postfix and region, plus the assembled
 * fullNumber, which describe returns unchanged. Equality, hashing and text output cover all six
 * fields.
 */
package unnamed;

public final class FormattedNumber extends RegistrationNumber {
    
    public final CountryGroup type;
    
    
    public final String prefix;
    
    
    public final String number;
    
    
    public final String postfix;
    
    
    public final String region;
    
    
    public final String fullNumber;
    
    public FormattedNumber(CountryGroup type, String prefix, String number, String postfix, String region, String fullNumber) {
        super();
        // getClass throws NullPointerException on null, so number and fullNumber are required,
        // while the other four fields may be null.
        number.getClass();
        fullNumber.getClass();
        this.type = type;
        this.prefix = prefix;
        this.number = number;
        this.postfix = postfix;
        this.region = region;
        this.fullNumber = fullNumber;
    }

    
    @Override
    public final String describe() {
        // Returns the stored fullNumber as given; it is not rebuilt from the separate parts.
        return fullNumber;
    }
    
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormattedNumber)) return false;
        FormattedNumber that = (FormattedNumber) other;
            if (this.type != that.type) return false;
                    if (!ObjectEquality.areEqual(this.prefix, that.prefix)) return false;
                    if (!ObjectEquality.areEqual(this.number, that.number)) return false;
                    if (!ObjectEquality.areEqual(this.postfix, that.postfix)) return false;
                    if (!ObjectEquality.areEqual(this.region, that.region)) return false;
                    if (!ObjectEquality.areEqual(this.fullNumber, that.fullNumber)) return false;
        return true;
    }

    
    @Override
    public final int hashCode() {
            final CountryGroup type = this.type;
            // Fields are folded in declaration order with multiplier 31, a null field adding 0;
            // number is folded by ProvideStyle.accumulateHash, and fullNumber is hashed without a
            // null check because the constructor rejects null.
            final int typeHash = (type == null ? 0 : type.hashCode()) * 31;
            final String prefix = this.prefix;
            final int numberHash = ProvideStyle.accumulateHash(this.number, (typeHash + (prefix == null ? 0 : prefix.hashCode())) * 31, 31);
            final String postfix = this.postfix;
            final int postfixHash = (numberHash + (postfix == null ? 0 : postfix.hashCode())) * 31;
            final String region = this.region;
            return (postfixHash + (region == null ? 0 : region.hashCode())) * 31 + this.fullNumber.hashCode();
        
    }

    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("FormattedNumber(type=");
        final CountryGroup type = this.type;
        final String prefix = this.prefix;
        final String number = this.number;
        final String postfix = this.postfix;
        final String region = this.region;
        final String fullNumber = this.fullNumber;
        builder.append(type);
        builder.append(", prefix=");
        builder.append(prefix);
        builder.append(", number=");
        ProvideStyle.appendFields(builder, number, ", postfix=", postfix, ", region=");
        // StringConcatUtils.appendAll adds region, the fullNumber label, fullNumber and the
        // closing parenthesis, and returns the resulting string.
        return StringConcatUtils.appendAll(builder, region, ", fullNumber=", fullNumber, ")");
    }
}

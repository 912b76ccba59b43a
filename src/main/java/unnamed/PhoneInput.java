/*
 * Phone-number form field. It holds a label, the entered value, an error, a regex and its message,
 * a required flag, a confirmation channel and a verification flag. It exposes these through the
 * StringKeys accessors and decides validity from the required flag alone. copy$default makes a new
 * instance with a changed value and error and every other field carried over. equals, hashCode and
 * toString cover all eight fields in the same order.
 */
package unnamed;

public final class PhoneInput extends StringKeys {
    public final String label;
    public final String value;
    public final String error;
    public final String regex;
    public final String regexInvalidMessage;
    public final boolean required;
    public final ChannelType phoneConfirmationType;
    public final boolean shouldBeVerified;

    public PhoneInput(String str, String str2, String str3, String str4, String str5, boolean z, ChannelType authOptions, boolean z2) {
        // label is the one argument checked for null at construction.
        str.getClass();
        this.label = str;
        this.value = str2;
        this.error = str3;
        this.regex = str4;
        this.regexInvalidMessage = str5;
        this.required = z;
        this.phoneConfirmationType = authOptions;
        this.shouldBeVerified = z2;
    }

    @Override // unnamed.StringKeys
    public final String getValue() {
        return this.value;
    }

    @Override // unnamed.StringKeys
    public final boolean isValid() {
        // A required field is valid only when value isn't blank. A field that isn't required is
        // always valid, and regex plays no part here.
        if (this.required) {
            return !StringUtils.isBlank(this.value);
        }
        return true;
    }

    @Override // unnamed.StringKeys
    public final String getLabel() {
        return this.label;
    }

    @Override // unnamed.StringKeys
    public final String getRegex() {
        return this.regex;
    }

    @Override // unnamed.StringKeys
    public final String getError() {
        return this.error;
    }

    /**
     * Bit 2 of i keeps the current value in place of str. str2 always replaces error, even when it
     * is null. For example, copy$default(p, null, null, 2) keeps p's value and clears its error.
     */
    public static PhoneInput copy$default(PhoneInput phoneInput, String str, String str2, int i) {
        // label, regex, regexInvalidMessage, required, phoneConfirmationType and shouldBeVerified
        // are always copied from the source.
        String label = phoneInput.label;
        if ((i & 2) != 0) {
            str = phoneInput.value;
        }
        String regex = phoneInput.regex;
        String regexInvalidMessage = phoneInput.regexInvalidMessage;
        boolean z = phoneInput.required;
        ChannelType authOptions = phoneInput.phoneConfirmationType;
        boolean z2 = phoneInput.shouldBeVerified;
        label.getClass();
        // The resulting value must not be null, whether it was passed in or kept.
        str.getClass();
        return new PhoneInput(label, str, str2, regex, regexInvalidMessage, z, authOptions, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneInput)) {
            return false;
        }
        PhoneInput phoneInput = (PhoneInput) obj;
        // label and value are compared with equals directly. The other object fields are compared
        // null-safely below.
        if (!this.label.equals(phoneInput.label) || !this.value.equals(phoneInput.value)) {
            return false;
        }
        String str = phoneInput.error;
        String str2 = this.error;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        String str3 = phoneInput.regex;
        String str4 = this.regex;
        if (str4 == null) {
            if (str3 != null) {
                return false;
            }
        } else if (!str4.equals(str3)) {
            return false;
        }
        String str5 = phoneInput.regexInvalidMessage;
        String str6 = this.regexInvalidMessage;
        if (str6 == null) {
            if (str5 != null) {
                return false;
            }
        } else if (!str6.equals(str5)) {
            return false;
        }
        if (this.required != phoneInput.required) {
            return false;
        }
        ChannelType authOptions = phoneInput.phoneConfirmationType;
        ChannelType authOptions2 = this.phoneConfirmationType;
        if (authOptions2 == null) {
            if (authOptions != null) {
                return false;
            }
        } else if (!authOptions2.equals(authOptions)) {
            return false;
        }
        return this.shouldBeVerified == phoneInput.shouldBeVerified;
    }

    @Override
    public final int hashCode() {
        // Hash steps follow equals order, and a null error, regex, regexInvalidMessage or channel
        // adds 0.
        int labelHash = this.label.hashCode() * 31;
        int valueHash = ProvideStyle.mixHash(this.value, labelHash, 31);
        String str = this.error;
        int errorHash = (valueHash + (str == null ? 0 : str.hashCode())) * 31;
        String regex = this.regex;
        int regexHash = (errorHash + (regex == null ? 0 : regex.hashCode())) * 31;
        String regexInvalidMessage = this.regexInvalidMessage;
        // The required flag goes into the hash through ProvideStyle.mixBooleanHash with the
        // running value and 31.
        int requiredHash = ProvideStyle.mixBooleanHash((regexHash + (regexInvalidMessage == null ? 0 : regexInvalidMessage.hashCode())) * 31, 31, this.required);
        ChannelType authOptions = this.phoneConfirmationType;
        int confirmationHash = (requiredHash + (authOptions != null ? authOptions.hashCode() : 0)) * 31;
        // shouldBeVerified is added last without a further multiply by 31.
        return Boolean.hashCode(this.shouldBeVerified) + confirmationHash;
    }

    @Override
    public final String toString() {
        // The output begins with "Phone(", not the class name.
        StringBuilder sbAppend = ProvideStyle.startBuilder("Phone(label=", this.label, ", value=", this.value, ", error=");
        ProvideStyle.appendFields(sbAppend, this.error, ", regex=", this.regex, ", regexInvalidMessage=");
        ProvideStyle.appendFieldsBoolean(sbAppend, this.regexInvalidMessage, ", required=", this.required, ", phoneConfirmationType=");
        sbAppend.append(this.phoneConfirmationType);
        sbAppend.append(", shouldBeVerified=");
        sbAppend.append(this.shouldBeVerified);
        sbAppend.append(")");
        return sbAppend.toString();
    }
}

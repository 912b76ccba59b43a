/*
 * Immutable state of a password form field: label, current value, error text, validation regex and
 * its message, required flag, strength data and an acceptability flag. isValid combines the
 * required check with isPasswordAcceptable. copy$default builds a changed copy in which only
 * value, error, strength level, field state and acceptability can differ. equals, hashCode and
 * toString cover all ten fields.
 */
package unnamed;

public final class PasswordField extends StringKeys {
    public final String label;
    public final String value;
    public final String error;
    public final String regex;
    public final String regexInvalidMessage;
    public final boolean required;
    public final Integer strength;
    public final int passwordStrengthLevel;
    public final PasswordFieldState passwordFieldState;
    public final boolean isPasswordAcceptable;

    public PasswordField(String str, String str2, String str3, String str4, String str5, boolean z, Integer num, int i, PasswordFieldState passwordFieldState, boolean z2) {
        this.label = str;
        this.value = str2;
        this.error = str3;
        this.regex = str4;
        this.regexInvalidMessage = str5;
        this.required = z;
        this.strength = num;
        this.passwordStrengthLevel = i;
        this.passwordFieldState = passwordFieldState;
        this.isPasswordAcceptable = z2;
    }

    /**
     * Each set bit in i2 keeps the original's value for that field, and a clear bit takes the
     * passed argument. The bits are 2 for value, 4 for error, 128 for strength level, 256 for
     * field state and 512 for acceptability. Example: i2 = 6 keeps value and error but takes i,
     * passwordFieldState and z from the arguments. Label, regex, message, required and strength
     * are always copied from the original.
     */
    public static PasswordField copy$default(PasswordField passwordField, String str, String str2, int i, PasswordFieldState passwordFieldState, boolean z, int i2) {
        String str3 = (i2 & 2) != 0 ? passwordField.value : str;
        String str4 = (i2 & 4) != 0 ? passwordField.error : str2;
        int i3 = (i2 & 128) != 0 ? passwordField.passwordStrengthLevel : i;
        PasswordFieldState passwordFieldState2 = (i2 & 256) != 0 ? passwordField.passwordFieldState : passwordFieldState;
        boolean z2 = (i2 & 512) != 0 ? passwordField.isPasswordAcceptable : z;

        return new PasswordField(passwordField.label, str3, str4, passwordField.regex, passwordField.regexInvalidMessage, passwordField.required, passwordField.strength, i3, passwordFieldState2, z2);
    }

    @Override
    public boolean isValid() {
        // A required field with a blank value is invalid whatever else holds; otherwise validity
        // is just isPasswordAcceptable. Example: required = false, an empty value and acceptable =
        // true give true.
        return (!this.required || !StringUtils.isBlank(this.value)) && this.isPasswordAcceptable;
    }

    @Override
    public String getError() {
        return this.error;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public String getRegex() {
        return this.regex;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PasswordField) {
                PasswordField passwordField = (PasswordField) object;
                // Label, error, regex, message and strength go through the null-tolerant
                // comparison, while value and field state are compared with equals directly.
                if (!ObjectEquality.areEqual(this.label, passwordField.label) || !this.value.equals(passwordField.value) || !ObjectEquality.areEqual(this.error, passwordField.error) || !ObjectEquality.areEqual(this.regex, passwordField.regex) || !ObjectEquality.areEqual(this.regexInvalidMessage, passwordField.regexInvalidMessage) || this.required != passwordField.required || !ObjectEquality.areEqual(this.strength, passwordField.strength) || this.passwordStrengthLevel != passwordField.passwordStrengthLevel || !this.passwordFieldState.equals(passwordField.passwordFieldState) || this.isPasswordAcceptable != passwordField.isPasswordAcceptable) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from label and value, then folds in each later field with a factor of 31. A null
        // error, regex, message or strength counts as 0, so equal fields always give equal hashes.
        int iHashWithSeed = ProvideStyle.hashWithSeed(this.value, this.label.hashCode() * 31, 31);
        String str = this.error;
        int iHashCode = (iHashWithSeed + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.regex;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.regexInvalidMessage;
        int iHashWithBoolean = ProvideStyle.hashWithBoolean((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.required);
        Integer num = this.strength;
        return Boolean.hashCode(this.isPasswordAcceptable) + ((this.passwordFieldState.hashCode() + StringConcatUtils.hashInt(this.passwordStrengthLevel, (iHashWithBoolean + (num != null ? num.hashCode() : 0)) * 31, 31)) * 31);
    }

    @Override
    public String toString() {
        // Builds the text in field order, using the prefix and append helpers for the first five
        // fields and then appending the rest directly.
        StringBuilder m = ProvideStyle.buildPrefix("Password(label=", this.label, ", value=", this.value, ", error=");
        ProvideStyle.appendFields(m, this.error, ", regex=", this.regex, ", regexInvalidMessage=");
        ProvideStyle.appendFieldsWithBoolean(m, this.regexInvalidMessage, ", required=", this.required, ", strength=");
        m.append(this.strength);
        m.append(", passwordStrengthLevel=");
        m.append(this.passwordStrengthLevel);
        m.append(", passwordFieldState=");
        m.append(this.passwordFieldState);
        m.append(", isPasswordAcceptable=");
        m.append(this.isPasswordAcceptable);
        m.append(")");
        return m.toString();
    }
}

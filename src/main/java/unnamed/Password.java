/*
 * Describes a password field: its label, an optional regex and failure message, a required flag
 * and an optional Integer strength. It has value equality, a hash and a toString.
 */
package unnamed;

public final class Password extends DataBase {
    public final String label;
    public final String regex;
    public final String regexInvalidMessage;
    public final boolean required;
    public final Integer strength;

    /**
     * Only label is null-checked; regex, regexInvalidMessage and strength may be null.
     */
    public Password(String label, String regex, String regexInvalidMessage, boolean required, Integer strength) {
        label.getClass();
        this.label = label;
        this.regex = regex;
        this.regexInvalidMessage = regexInvalidMessage;
        this.required = required;
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Password)) {
                return false;
            }
            Password password = (Password) other;
            // Every nullable field goes through ObjectUtils.isEqual; required is compared
            // directly.
            if (!ObjectUtils.isEqual(this.label, password.label) || !ObjectUtils.isEqual(this.regex, password.regex) || !ObjectUtils.isEqual(this.regexInvalidMessage, password.regexInvalidMessage) || this.required != password.required || !ObjectUtils.isEqual(this.strength, password.strength)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds label, regex and regexInvalidMessage with multipliers of 31 and null as 0, then
        // folds in required. strength is added last with no further multiplication.
        int hashCode = this.label.hashCode() * 31;
        String regex = this.regex;
        int hashCode2 = (hashCode + (regex == null ? 0 : regex.hashCode())) * 31;
        String regexInvalidMessage = this.regexInvalidMessage;
        int hashWithFlag = ComposerErrors.hashWithFlag((hashCode2 + (regexInvalidMessage == null ? 0 : regexInvalidMessage.hashCode())) * 31, 31, this.required);
        Integer strength = this.strength;
        return hashWithFlag + (strength != null ? strength.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerErrors.startBuilder("Password(label=", this.label, ", regex=", this.regex, ", regexInvalidMessage=");
        ComposerErrors.appendFieldsWithFlag(sb, this.regexInvalidMessage, ", required=", this.required, ", strength=");
        sb.append(this.strength);
        sb.append(")");
        return sb.toString();
    }
}

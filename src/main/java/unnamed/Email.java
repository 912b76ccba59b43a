/*
 * Describes an email input field: its label, current value, error text, a regex with its failure
 * message, whether the field is required, a template id and whether the address must be verified.
 * copy creates a new instance that takes the value and error from its arguments and everything
 * else from the source. isValid checks only that a required value is present; it does not apply
 * regex.
 */
package unnamed;

public final class Email extends InputField {
    public final String error;
    public final String label;
    public final String regex;
    public final String regexInvalidMessage;
    public final boolean required;
    public final boolean shouldBeVerified;
    public final String templateId;
    public final String value;

    /**
     * Only label is null-checked here. copy, equals and hashCode, however, also dereference value.
     */
    public Email(String label, String value, String error, String regex, String regexInvalidMessage, boolean required, String templateId, boolean shouldBeVerified) {
        label.getClass();
        this.label = label;
        this.value = value;
        this.error = error;
        this.regex = regex;
        this.regexInvalidMessage = regexInvalidMessage;
        this.required = required;
        this.templateId = templateId;
        this.shouldBeVerified = shouldBeVerified;
    }

    // Bit 2 of the mask keeps the current value; the error is always replaced.
    public static Email copy(Email email, String value, String error, int mask) {
        String label = email.label;
        // With mask = 2 the old value is kept and the value argument is ignored. With mask = 0 the
        // argument replaces it. No other bit is read.
        String newValue = (mask & 2) != 0 ? email.value : value;
        String regex = email.regex;
        String regexInvalidMessage = email.regexInvalidMessage;
        boolean required = email.required;
        String templateId = email.templateId;
        boolean shouldBeVerified = email.shouldBeVerified;
        label.getClass();
        // The chosen value must be non-null, or copy throws NullPointerException.
        newValue.getClass();
        return new Email(label, newValue, error, regex, regexInvalidMessage, required, templateId, shouldBeVerified);
    }

    @Override
    public final String getError() {
        return this.error;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getRegex() {
        return this.regex;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean isValid() {
        // When required is false, the field is always valid. When required is true, it is valid
        // unless StartsWithHelper.isEmpty reports the value as empty. The regex is not consulted.
        return !this.required || !StartsWithHelper.isEmpty(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Email) {
                Email email = (Email) other;
                // value is compared with its own equals; the other nullable strings go through
                // ObjectUtils.isEqual.
                if (ObjectUtils.isEqual(this.label, email.label) && this.value.equals(email.value) && ObjectUtils.isEqual(this.error, email.error) && ObjectUtils.isEqual(this.regex, email.regex) && ObjectUtils.isEqual(this.regexInvalidMessage, email.regexInvalidMessage) && this.required == email.required && ObjectUtils.isEqual(this.templateId, email.templateId) && this.shouldBeVerified == email.shouldBeVerified) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label hash times 31 and folds in value. Each later nullable field adds 0
        // when it is null before the next multiplication by 31.
        int combineHash = ComposerErrors.combineHash(this.value, this.label.hashCode() * 31, 31);
        String error = this.error;
        int hashCode = (combineHash + (error == null ? 0 : error.hashCode())) * 31;
        String regex = this.regex;
        int hashCode2 = (hashCode + (regex == null ? 0 : regex.hashCode())) * 31;
        String regexInvalidMessage = this.regexInvalidMessage;
        int hashWithFlag = ComposerErrors.hashWithFlag((hashCode2 + (regexInvalidMessage == null ? 0 : regexInvalidMessage.hashCode())) * 31, 31, this.required);
        String templateId = this.templateId;
        // shouldBeVerified is added last, without a further multiplication.
        return Boolean.hashCode(this.shouldBeVerified) + ((hashWithFlag + (templateId != null ? templateId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // toString lists the fields in declaration order, ending with shouldBeVerified and a
        // closing parenthesis.
        StringBuilder sb = ComposerErrors.startBuilder("Email(label=", this.label, ", value=", this.value, ", error=");
        ComposerErrors.appendFields(sb, this.error, ", regex=", this.regex, ", regexInvalidMessage=");
        ComposerErrors.appendFieldsWithFlag(sb, this.regexInvalidMessage, ", required=", this.required, ", templateId=");
        sb.append(this.templateId);
        sb.append(", shouldBeVerified=");
        sb.append(this.shouldBeVerified);
        sb.append(")");
        return sb.toString();
    }
}

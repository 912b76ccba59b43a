/*
 * Middle-name form field holding a label, a current value, an error and regex settings, plus a
 * required flag. copy builds a changed instance from a source field under a bitmask. isValid
 * checks only the required flag against the value. equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

public final class MiddleNameField extends StringKeys {
    public final String label;
    public final String value;
    public final String error;
    public final String regex;
    public final String regexInvalidMessage;
    public final boolean required;

    public MiddleNameField(String label, String value, String error, String regex, String regexInvalidMessage, boolean required) {
        super();
        label.getClass();
        this.label = label;
        this.value = value;
        this.error = error;
        this.regex = regex;
        this.regexInvalidMessage = regexInvalidMessage;
        this.required = required;
    }

    /**
     * Label, regex, regexInvalidMessage and required always come from source. error always takes
     * the passed argument. Bit 2 of mask keeps source.value and ignores the passed value. For
     * example, copy(f, "x", null, 2) keeps f.value and clears the error, while mask 0 stores "x".
     * A null resulting value throws NullPointerException from getClass.
     */
    public static MiddleNameField copy(MiddleNameField source, String value, String error, int mask) {
        String label = source.label;
        String newValue = (mask & 2) != 0 ? source.value : value;
        String regex = source.regex;
        String regexInvalidMessage = source.regexInvalidMessage;
        boolean required = source.required;
        label.getClass();
        newValue.getClass();
        return new MiddleNameField(label, newValue, error, regex, regexInvalidMessage, required);
    }

    @Override
    public final boolean isValid() {
        // A field that is not required is always valid. A required field is valid only when its
        // value is not blank; the regex is not consulted here.
        return !required || !StringUtils.isBlank(value);
    }

    @Override
    public final String getError() {
        return error;
    }

    @Override
    public final String getLabel() {
        return label;
    }

    @Override
    public final String getRegex() {
        return regex;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MiddleNameField) {
                MiddleNameField other = (MiddleNameField) o;
                // value is compared with its own equals, so it must be non-null. The other strings
                // use a null-tolerant comparison.
                if (ObjectEquality.areEqual(label, other.label) && value.equals(other.value) && ObjectEquality.areEqual(error, other.error) && ObjectEquality.areEqual(regex, other.regex) && ObjectEquality.areEqual(regexInvalidMessage, other.regexInvalidMessage) && required == other.required) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field. Null strings
        // add 0, and the required flag's Boolean hash is added last.
        int hash = label.hashCode() * 31;
        int combined = ProvideStyle.addHash(value, hash, 31);
        String errorText = this.error;
        int hash1 = (combined + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String regexText = this.regex;
        int hash2 = (hash1 + (regexText == null ? 0 : regexText.hashCode())) * 31;
        String invalidMessage = this.regexInvalidMessage;
        int hash3 = (hash2 + (invalidMessage != null ? invalidMessage.hashCode() : 0)) * 31;
        return Boolean.hashCode(required) + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ProvideStyle.newBuilder("MiddleName(label=", label, ", value=", value, ", error=");
        ProvideStyle.appendAll(builder, error, ", regex=", regex, ", regexInvalidMessage=");
        return builder.append(regexInvalidMessage).append(", required=").append(required).append(")").toString();
    }
}

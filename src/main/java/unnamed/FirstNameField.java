/*
 * An immutable description of a first-name input field. It holds a required label, an optional
 * pattern with its invalid-message text, and a required flag, with value-based equals, hashCode
 * and toString over all four fields.
 */
package unnamed;

public final class FirstNameField extends DataBase {

    public final String label;

    public final String regex;

    public final String regexInvalidMessage;

    public final boolean required;

    public FirstNameField(String label, String regex, String regexInvalidMessage, boolean required) {
        super();
        // Only the label is null-checked. regex and regexInvalidMessage may be null, and equals
        // and hashCode both tolerate that.
        label.getClass();
        this.label = label;
        this.regex = regex;
        this.regexInvalidMessage = regexInvalidMessage;
        this.required = required;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FirstNameField)) return false;

        final FirstNameField other = (FirstNameField) o;
        if (!ObjectEquality.equal(this.label, other.label)) return false;
        if (!ObjectEquality.equal(this.regex, other.regex)) return false;
        if (!ObjectEquality.equal(this.regexInvalidMessage, other.regexInvalidMessage)) return false;
        if (this.required != other.required) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = result * 31;
        String text = this.regex;
        // Uses the usual 31-multiplier chain over label, regex, message and required, where a null
        // string contributes 0. Two fields that differ only in required differ by
        // Boolean.hashCode: 1231 for true versus 1237 for false.
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.regexInvalidMessage;
        return ((result + (text != null ? text.hashCode() : 0)) * 31) + Boolean.hashCode(this.required);
    }

    @Override
    public final String toString() {
        return "FirstName(" +
                "label=" + this.label + ", " +
                "regex=" + this.regex + ", " +
                "regexInvalidMessage=" + this.regexInvalidMessage + ", " +
                "required=" + this.required + ")";
    }
}

/*
 * Immutable description of a last-name form field: a label, a validation regex with its error
 * message, and a required flag. regex and regexInvalidMessage may be null; label is hashed
 * directly and so must not be. Equality covers all four fields.
 */
package unnamed;

public final class LastNameField extends DataBase {

    public final String label;

    public final String regex;

    public final String regexInvalidMessage;

    public final boolean required;

    public LastNameField(String label, String regex, String regexInvalidMessage, boolean required) {
        this.label = label;
        this.regex = regex;
        this.regexInvalidMessage = regexInvalidMessage;
        this.required = required;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameField)) {
            return false;
        }
        LastNameField lastNameField = (LastNameField) obj;
        return ObjectEquality.areEqual(this.label, lastNameField.label) && ObjectEquality.areEqual(this.regex, lastNameField.regex) && ObjectEquality.areEqual(this.regexInvalidMessage, lastNameField.regexInvalidMessage) && this.required == lastNameField.required;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here; regex and regexInvalidMessage each contribute 0 when null.
        int labelHash = this.label.hashCode() * 31;
        String regex = this.regex;
        int regexHash = (labelHash + (regex == null ? 0 : regex.hashCode())) * 31;
        String regexInvalidMessage = this.regexInvalidMessage;
        // A 31-multiplier chain over label, regex, message and required, in that order; e.g.
        // required true adds Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(this.required) + ((regexHash + (regexInvalidMessage != null ? regexInvalidMessage.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is LastName rather than the class name; startBuilder takes the
        // literals and values for the first three fields in turn.
        StringBuilder sb = ProvideStyle.startBuilder("LastName(label=", this.label, ", regex=", this.regex, ", regexInvalidMessage=");
        sb.append(this.regexInvalidMessage);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(")");
        return sb.toString();
    }
}

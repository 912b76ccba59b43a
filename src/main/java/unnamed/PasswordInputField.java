package unnamed;

/**
 * The input field of a plain password, as AcceptanceItemsContent draws it among a form's fields: its label,
 * value, error text (null when none) and pattern (null when none). No file shows how its value is
 * checked.
 */
public final class PasswordInputField extends InputField {
    public final String label;
    public final String value;
    public final String error;
    public final String regex;

    public PasswordInputField(String label, String value, String error, String regex) {
        this.label = label;
        this.value = value;
        this.error = error;
        this.regex = regex;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getRegex() {
        return regex;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean isValid() {
        throw new IllegalStateException("PasswordInputField.isValid: not in the first commit");
    }
}

package unnamed;

import kotlin.text.StringsKt;

/**
 * A form input with a label, value, error, pattern and required flag (the base of the name,
 * comment, address and number fields): a required field needs a non-blank value.
 */
public abstract class SimpleInputField extends InputField {
    public final String label;
    public final String value;
    public final String error;
    public final String regex;
    public final boolean required;

    protected SimpleInputField(String label, String value, String error, String regex, boolean required) {
        this.label = label;
        this.value = value;
        this.error = error;
        this.regex = regex;
        this.required = required;
    }

    @Override
    public final boolean isValid() {
        return !required || !StringsKt.isBlank(value);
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
}

package unnamed;

/**
 * A text input field of a form: its label, current value, error text (null when none), the
 * regular expression its value is checked against (null when none) and whether the value is
 * valid. {@link Email} and {@link PhoneInputField} are its kinds. It is one of a form's fields
 * (AcceptanceItemsContent draws a form's InputFields among its other fields).
 */
public abstract class InputField extends FormField {

    public abstract String getError();

    public abstract String getLabel();

    public abstract String getRegex();

    public abstract String getValue();

    public abstract boolean isValid();
}

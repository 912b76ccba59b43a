package unnamed;

/** A number input of a form (CommandInvoker case 23 checks its value). */
public final class NumberField extends SimpleInputField {
    public NumberField(String label, String value, String error, String regex, boolean required) {
        super(label, value, error, regex, required);
    }
}

package unnamed;

/** A name input of a form (CommandInvoker case 23 checks its value). */
public final class NameField extends SimpleInputField {
    public NameField(String label, String value, String error, String regex, boolean required) {
        super(label, value, error, regex, required);
    }
}

package unnamed;

/** A address input of a form (CommandInvoker case 23 checks its value). */
public final class AddressField extends SimpleInputField {
    public AddressField(String label, String value, String error, String regex, boolean required) {
        super(label, value, error, regex, required);
    }
}

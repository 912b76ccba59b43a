package unnamed;

/** A comment input of a form (CommandInvoker case 23 checks its value). */
public final class CommentField extends SimpleInputField {
    public CommentField(String label, String value, String error, String regex, boolean required) {
        super(label, value, error, regex, required);
    }
}

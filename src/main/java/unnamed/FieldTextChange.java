package unnamed;

/**
 * Base of the change messages that carry a form field's new text (null allowed): two are equal
 * when they are of the same class with equal texts, and they read as Name(text=...).
 */
public abstract class FieldTextChange extends SingleFieldMessage {
    public final String text;

    protected FieldTextChange(String text) {
        this.text = text;
    }

    @Override
    protected final Object field() {
        return this.text;
    }

    @Override
    protected final String fieldName() {
        return "text";
    }
}

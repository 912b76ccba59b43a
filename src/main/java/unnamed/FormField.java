package unnamed;

/**
 * One input field of a form. A form may be submitted only when every field is valid. The driver
 * form (ContentLambda3) also reads the field's text, the parser that formats it (a
 * PhoneNumberParser for the phone field), whether it shows an error and whether it is editable;
 * a subclass that does not carry these (StringKeys) uses the no-argument constructor.
 */
public abstract class FormField {
    public final String text;
    public final Object parser;
    public final boolean error;
    public final boolean editable;

    protected FormField() {
        this(null, null, false, false);
    }

    protected FormField(String text, Object parser, boolean error, boolean editable) {
        this.text = text;
        this.parser = parser;
        this.error = error;
        this.editable = editable;
    }

    /** Whether the field's current value passes its own checks (required, pattern). */
    public abstract boolean isValid();
}

package unnamed;

/**
 * One input field of a form. A form may be submitted only when every field is valid.
 */
public abstract class FormField {

    /** Whether the field's current value passes its own checks (required, pattern). */
    public abstract boolean isValid();
}

package unnamed;

/**
 * The value of one editable form field (the driver form's fields, an input field binding's
 * state).
 */
public interface FieldValue {
    /** Whether the field's value is acceptable; LoadedDriver.isValid needs it of every field. */
    boolean b();
}

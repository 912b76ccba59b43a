package unnamed;

/**
 * One validated text field of a form: its value, the rule the value is checked against
 * ({@link #constraints}, e.g. an {@link IntRange2} length rule), whether the field can be edited,
 * and whether validation is shown for it ({@link #valid}: set once the form has been validated,
 * or when a pre-filled value already fails its rule).
 */
public final class FieldState {
    public final Object value;
    public final Mapper constraints;
    public final boolean enabled;
    public final boolean valid;

    public FieldState(Object value, Mapper constraints, boolean enabled, boolean valid) {
        this.value = value;
        this.constraints = constraints;
        this.enabled = enabled;
        this.valid = valid;
    }

    /**
     * Copies the field; each set bit of {@code mask} keeps the current value: 1 value,
     * 2 constraints, 4 valid, 8 enabled (always kept, there is no argument for it). For example,
     * mask 14 takes only the new value, and mask 11 only the new valid flag.
     */
    public static FieldState copy(FieldState field, Object value, Mapper constraints, boolean valid, int mask) {
        Object newValue = (mask & 1) != 0 ? field.value : value;
        Mapper newConstraints = (mask & 2) != 0 ? field.constraints : constraints;
        boolean newValid = (mask & 4) != 0 ? field.valid : valid;
        boolean enabled = field.enabled;
        return new FieldState(newValue, newConstraints, enabled, newValid);
    }

    /** Whether the current value passes the field's rule. */
    public final boolean isValid() {
        return this.constraints.map(this.value).isValid();
    }

    /** An error is shown once validation is on for the field and its value fails the rule. */
    public final boolean hasError() {
        return this.valid && !isValid();
    }
}

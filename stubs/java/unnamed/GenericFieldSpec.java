// Stand-in for kotlinx-datetime's GenericFieldSpec (a format field of any value type, such as the
// AM/PM marker), under its own name; the files' name for it is e98.
package unnamed;

/**
 * The spec of a date-time format field whose values are not numbers: the accessor that reads and
 * writes the field on the value being formatted or parsed, and the value used when the field is
 * absent (null: none).
 */
public final class GenericFieldSpec {
    /** Reads and writes the field on the value being formatted or parsed. */
    public final RequiredField field;
    /** The value assumed when the field is not set; null when there is none. */
    public final Object defaultValue;

    /** Bits of defaultsMask mark the arguments left at their default (the name and the sign). */
    public GenericFieldSpec(RequiredField field, Object defaultValue, int defaultsMask) {
        field.getClass();
        this.field = field;
        this.defaultValue = defaultValue;
    }
}

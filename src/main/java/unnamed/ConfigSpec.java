package unnamed;

/**
 * The spec of an unsigned number field of a date-time format (kotlinx-datetime's
 * UnsignedFieldSpec): the accessor that reads and writes the field, and its smallest value, which
 * a list of names for the field is offset by (days of the month 1 to 31, days of the week 1 to 7,
 * offset hours 0 to 18).
 */
public final class ConfigSpec {
    /** Reads and writes the field on the value being formatted or parsed. */
    public final RequiredField field;
    /** The smallest value of the field; value {@code offset} has index 0 in a list of names. */
    public final int offset;

    /**
     * The largest value and the sign come from the format's definition; no caller reads them back.
     * Bits of defaultsMask mark the arguments left at their default (null).
     */
    public ConfigSpec(RequiredField field, int minValue, int maxValue, Object sign, int defaultsMask) {
        field.getClass();
        this.field = field;
        this.offset = minValue;
    }
}

// Stand-in for kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective, under the name the files use.
package unnamed;

/**
 * A format directive for an unsigned number field of a date-time format: the field's spec, the
 * least number of digits written (shorter values are zero-padded) and, when set, the width the
 * value is padded to with spaces instead.
 */
public abstract class UnsignedFieldDirective implements FieldDirective {
    /** The field this directive reads and writes. */
    public final ConfigSpec field;
    /** The least number of digits written. */
    public final int minDigits;
    /** The width padded with spaces, or null for no space padding. */
    public final Integer spacePadding;

    protected UnsignedFieldDirective(ConfigSpec field, int minDigits, Integer spacePadding) {
        field.getClass();
        if (minDigits < 0) {
            throw new IllegalArgumentException("The minimum number of digits (" + minDigits + ") is negative");
        }
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    /**
     * Writes the field's value in decimal, zero-padded to minDigits, then padded on the left with
     * spaces to spacePadding characters when that is set.
     */
    @Override
    public ValueAppender appender() {
        return (value, sb, useGroupsAsSuffix) -> {
            String digits = String.valueOf(((Number) field.field.requireValue(value)).intValue());
            StringBuilder text = new StringBuilder();
            for (int i = digits.length(); i < minDigits; i++) {
                text.append('0');
            }
            text.append(digits);
            if (spacePadding != null) {
                for (int i = text.length(); i < spacePadding; i++) {
                    sb.append(' ');
                }
            }
            sb.append(text);
        };
    }

    /** The parsing side; the files only pass it along. */
    @Override
    public FormatParser parser() {
        return new FormatParser() {
        };
    }
}

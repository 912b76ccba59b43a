/*
 * Parses the decimal digits in a text range into an int, checks the range length against an
 * optional minimum and maximum, and negates the number if asked. It then hands the number to a
 * converter that sets it on the target object. When the minimum and maximum are equal, that length
 * goes to the base class as a fixed width and must be at least 1 and at most the last value of a
 * range built with bounds 1 and 9.
 */
package unnamed;

public final class SizedIntegerParser extends TextRangeFinder {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter converter;
    public final boolean negative;

    public SizedIntegerParser(Integer minLength, Integer maxLength, FieldSetter converter, String name, boolean negative) {
        // The fixed length is worked out twice because Java requires the super call before any
        // local variable.
        super(minLength != null && minLength.equals(maxLength) ? minLength : null, name);
        Integer fixedLength = minLength != null && minLength.equals(maxLength) ? minLength : null;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.negative = negative;

        if (fixedLength != null) {
            IntRange intRange = new ForwardIndexRange(1, 9, 1);
            int intValue = fixedLength.intValue();

            if (1 > intValue || intValue > intRange.last) {
                MultiRoleAdapter.throwIllegalArgumentValues("Invalid length for field ", name, ": ", fixedLength);
                throw null;
            }
        }
    }

    @Override
    public final WriteGuard matchRange(Object obj, CharSequence input, int start, int end) {
        input.getClass();
        int limit;
        if (maxLength != null) {
            limit = maxLength.intValue();
            // A range that is too long gives LengthMismatch(maxLength, 2) and one that is too
            // short gives LengthMismatch(minLength, 1); the maximum is checked first.
            if (end - start > limit) {
                return new LengthMismatch(maxLength, 2);
            }
        }
        if (minLength != null && end - start < (limit = minLength.intValue())) {
            return new LengthMismatch(minLength, 1);
        }

        Integer value = 0;
        int index = start;

        while (true) {
            if (index >= end) {
                break;
            }
            int digit = input.charAt(index) - '0';
            // For example, "0042" builds the values 0, 0, 4 and 42.
            value = value.intValue() * 10 + digit;
            // a negative value means the number overflowed int
            if (value.intValue() < 0) {
                // For example, the ten digits 2147483648 wrap to -2147483648, and the method
                // returns ExpectedIntError.
                value = null;
                break;
            }
            index++;
        }

        WriteGuard FIELD_ERROR = ExpectedIntError.INSTANCE;
        if (value == null) {
            return FIELD_ERROR;
        }
        int intValue = value.intValue();

        // With negative set, 42 is passed to the converter as -42.
        Integer signedValue = negative ? -intValue : intValue;
        Object res = converter.set(obj, signedValue);

        // A null result from the converter gives a null return, and any other value is wrapped in
        // WriteOnceValue.
        if (res == null) {
            return null;
        }

        return new WriteOnceValue(res);
    }
}

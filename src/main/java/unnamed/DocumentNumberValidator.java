/*
 * Checks document-number strings and returns either a shared valid result or a shared invalid one,
 * with the rule chosen by an integer kind fixed at construction. The five static instances cover a
 * non-blank check, a check digit taken from the number modulo 11 or modulo 13, an all-digits
 * check, and a ten-digit weighted sum reduced modulo 101 and compared with the trailing two
 * digits. Every branch casts its input to String, so input of any other type fails with a
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class DocumentNumberValidator implements Mapper {
    public static final DocumentNumberValidator NotBlank;
    public static final DocumentNumberValidator Checksum11;
    public static final DocumentNumberValidator Checksum13;
    public static final DocumentNumberValidator Numeric;
    public static final DocumentNumberValidator Checksum10;
    /**
     * Chooses the rule in map: 0 is NotBlank, 1 is Checksum11, 2 is Checksum13, 3 is Numeric, and
     * any other value is Checksum10.
     */
    public final int kind;
    
    public DocumentNumberValidator(final int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public final Validatable map(final Object o) {
        final int kind = this.kind;
        Integer checkDigit = null;
        int i = 0;
        Validatable result = ValidResult.INSTANCE;
        final InvalidResult invalid = InvalidResult.INSTANCE;
        switch (kind) {
            case 0: {
                final String s = (String)o;
                s.getClass();
                return StringUtils.isBlank(s) ? invalid : result;
            }
            case 1: {
                final String s = (String)o;
                s.getClass();
                // All characters except the last form the number; an empty string makes
                // substring(0, -1) throw instead of producing a result.
                final Long number = StringOps.toLongOrNull(s.substring(0, s.length() - 1));
                if (number != null) {
                    // Example: for "121", 12 % 11 = 1 and 1 % 10 = 1, which matches the last digit
                    // 1, so the string is valid; "123" is invalid.
                    final long expected = number % 11L % 10L;
                    final int digit = Character.digit((int)StringUtils.lastChar(s), 10);
                    final Integer parsed = digit;
                    // Character.digit returns -1 for a non-digit, which leaves checkDigit null and
                    // makes the result invalid.
                    if (digit >= 0) {
                        checkDigit = parsed;
                    }
                    if (checkDigit != null && (int)expected == checkDigit.intValue()) {
                        return result;
                    }
                }
                result = invalid;
                return result;
            }
            case 2: {
                final String s = (String)o;
                s.getClass();
                final Long number = StringOps.toLongOrNull(s.substring(0, s.length() - 1));
                if (number != null) {
                    // Example: for "130", 13 % 13 = 0 and 0 % 10 = 0, which matches the last digit
                    // 0, so the string is valid; "131" is invalid.
                    final long expected = number % 13L % 10L;
                    final int digit = Character.digit((int)StringUtils.lastChar(s), 10);
                    final Integer parsed = digit;
                    if (digit >= 0) {
                        checkDigit = parsed;
                    }
                    if (checkDigit != null && (int)expected == checkDigit.intValue()) {
                        return result;
                    }
                }
                result = invalid;
                return result;
            }
            case 3: {
                final String s = (String)o;
                s.getClass();
                // An empty string passes because the loop never runs; isDigit also accepts
                // non-ASCII Unicode digits.
                for (; i < s.length(); i++) {
                    if (!Character.isDigit(s.charAt(i))) {
                        result = invalid;
                        break;
                    }
                }
                return result;
            }
            default: {
                final String s = (String)o;
                s.getClass();
                // Collects each character's decimal value; the first non-digit ends collection and
                // makes the string invalid.
                final ArrayList digits = new ArrayList<>(s.length());
                int position = 0;
                while (true) {
                    if (position >= s.length()) {
                        // A string with fewer than ten digits is invalid.
                        if (digits.size() < 10) {
                            break;
                        }
                        // Weighted sum of the first ten digits, reduced modulo 101 and compared with the last two digits
                        final IntRangeIterator iterator = Ranges.closedRange(0, 9).iterator();
                        int sum = 0;
                        while (iterator.hasMore) {
                            final int next = iterator.nextInt();
                            // The digit at index 0 has weight 9 and the weights fall to 0 at index
                            // 9, so the tenth digit and any later digits add nothing to the sum.
                            sum += (9 - next) * ((Number)digits.get(next)).intValue();
                        }
                        // A sum below 100 is used as it is. A sum of 100 or 101 leaves i at 0. A
                        // larger sum is reduced modulo 101, and a remainder of 100 also gives 0.
                        if (sum >= 100) {
                            if (sum > 101) {
                                sum %= 101;
                                if (sum != 100) {
                                    i = sum;
                                }
                            }
                        }
                        else {
                            i = sum;
                        }
                        // The last two characters are parsed as the expected value. Example: for
                        // "100000000009", sum = 9 × 1 = 9 and the suffix "09" parses to 9, so the
                        // string is valid.
                        final Integer suffix = StringOps.toIntOrNull(s.substring(s.length() - 2));
                        if (suffix != null && i == suffix.intValue()) {
                            return result;
                        }
                        break;
                    }
                    final int digit = Character.digit((int)s.charAt(position), 10);
                    Integer parsed = digit;
                    if (digit < 0) {
                        parsed = null;
                    }
                    if (parsed == null) {
                        break;
                    }
                    digits.add(parsed);
                    position++;
                }
                result = invalid;
                return result;
            }
        }
    }
    
    static {
        NotBlank = new DocumentNumberValidator(0);
        Checksum11 = new DocumentNumberValidator(1);
        Checksum13 = new DocumentNumberValidator(2);
        Numeric = new DocumentNumberValidator(3);
        Checksum10 = new DocumentNumberValidator(4);
    }
}

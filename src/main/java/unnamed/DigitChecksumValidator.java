/*
 * Validates a digit string with weighted checksums and maps the outcome to ValidResult or
 * InvalidResult. The variant picks the rule: a single check digit at index 9, two chained checks
 * at indices 10 and 11, or a choice made by length.
 */
package unnamed;

import java.util.ArrayList;

public final class DigitChecksumValidator implements Mapper {
    public final ChecksumVariant variant;

    public DigitChecksumValidator(ChecksumVariant sdkFixTypeVariant) {
        this.variant = sdkFixTypeVariant;
    }

    // Weighted digit sum modulo 11, reduced modulo 10, compared with the check digit.
    public static boolean checksumMatches(ArrayList digits, int[] weights, int checkIdx) {
        // Only the indices of weights are visited, plus the digit at checkIdx; digits needs at
        // least checkIdx + 1 entries, or get throws IndexOutOfBoundsException.
        IndexIterator it = ArrayUtil.indices(weights).iterator();
        int eLS = 0;
        while (it.hasNext) {
            int next = it.nextInt();
            int weight = weights[next];
            eLS += ((Number) digits.get(next)).intValue() * weight;
        }
        // The double reduction maps a remainder of 10 to 0: a sum of 21 gives 21 % 11 = 10, then
        // 0. For "1000000002" the sum is 1*2 = 2, which matches the digit at index 9.
        return eLS % 11 % 10 == ((Number) digits.get(checkIdx)).intValue();
    }

    public static boolean isValidTenDigit(String inn) {
        ArrayList arrayList = new ArrayList(inn.length());
        for (int i = 0; i < inn.length(); i++) {
            arrayList.add(Integer.valueOf(CompositionHelpers.decimalDigitValue(inn.charAt(i))));
        }
        return checksumMatches(arrayList, new int[]{2, 4, 10, 3, 5, 9, 4, 6, 8}, 9);
    }

    public static boolean isValidDoubleCheck(String innWith) {
        ArrayList arrayList = new ArrayList(innWith.length());
        for (int i = 0; i < innWith.length(); i++) {
            arrayList.add(Integer.valueOf(CompositionHelpers.decimalDigitValue(innWith.charAt(i))));
        }
        if (!checksumMatches(arrayList, new int[]{7, 2, 4, 10, 3, 5, 9, 4, 6, 8}, 10)) {
            return false;
        }
        // Runs only if the first check passes; it uses the same weights with 3 prepended and also
        // covers the first check digit at index 10.
        return checksumMatches(arrayList, new int[]{3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8}, 11);
    }

    @Override
    public final Validatable map(Object obj) {
        boolean validTenDigit;
        String str = (String) obj;
        str.getClass();
        int ordinal = this.variant.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Preconditions.unreachable();
                    return null;
                }
                // Variant ordinal 2: exactly ten characters take the single check, and any other
                // length takes the double check.
                if (str.length() == 10) {
                    validTenDigit = isValidTenDigit(str);
                } else {
                    validTenDigit = isValidDoubleCheck(str);
                }
            } else {
                validTenDigit = isValidDoubleCheck(str);
            }
        } else {
            validTenDigit = isValidTenDigit(str);
        }
        if (validTenDigit) {
            return ValidResult.INSTANCE;
        }
        return InvalidResult.INSTANCE;
    }
}

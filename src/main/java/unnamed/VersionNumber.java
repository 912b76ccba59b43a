/*
 * Application version held as dot-separated integers. isSupported checks the whole string against
 * a lazily built regular expression, and compareTo orders two VersionNumber values numerically,
 * part by part.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Строка с версией из чисел через точку.
 *
 * Сравнивается по частям: 1.86.0 < 2.0.3
 */
public final class VersionNumber implements AppVersion {

    public final String version;

    public VersionNumber(String version) {
        this.version = version;
    }

    @Override
    public final boolean isSupported() {
        // kotlin Regex.matches requires the entire string to match, not just a part of it.
        return ((kotlin.text.Regex) LazyValueHolder.value.getValue()).matches(version);
    }

    @Override
    public final int compareTo(Object o) {
        AppVersion other = (AppVersion) o;
        Integer zero = 0;
        if (other instanceof VersionNumber) {
            // Both strings are split and parsed again on every call. A non-numeric or empty part,
            // as in "1.x" or "", makes parseInt throw NumberFormatException.
            Iterable parts = StringUtils.split(version, new String[]{"."}, 6);
            ArrayList numbers = new ArrayList<>(ListExtensions.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            Iterable otherParts = StringUtils.split(((VersionNumber) other).version, new String[]{"."}, 6);
            ArrayList otherNumbers = new ArrayList<>(ListExtensions.collectionSizeOrDefault(otherParts, 10));
            for (String part : (Iterable<String>) otherParts) {
                otherNumbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            // The first unequal part decides the result. Comparing 1.86.0 with 2.0.3 stops at 1 vs
            // 2, and 1.2 against 1.2.0 compares equal.
            int max = Math.max(numbers.size(), otherNumbers.size());
            for (int i = 0; i < max; i++) {
                // a missing part counts as zero
                int value = ((Number) (i >= 0 && i < numbers.size() ? numbers.get(i) : zero)).intValue();
                int otherValue = ((Number) (i >= 0 && i < otherNumbers.size() ? otherNumbers.get(i) : zero)).intValue();
                if (value != otherValue) {
                    return ObjectEquality.compareInts(value, otherValue);
                }
            }
            return 0;
        }
        // Only two VersionNumber values can be ordered; any other AppVersion is refused.
        Preconditions.throwIllegalArgument("Failed requirement.");
        return 0;
    }
}

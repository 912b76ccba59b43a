// Stand-in for kotlin.text's String.toDoubleOrNull, under the name the files use.
package unnamed;

/** The number a text spells as a decimal, or null when it is not one. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Number parseNumber(String text) {
        try {
            return Double.valueOf(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

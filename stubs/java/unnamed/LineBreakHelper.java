// Stand-in for androidx.compose.ui.text.style.LineBreak's toString, under the name the files use.
package unnamed;

/**
 * Describes a packed line-break value: the strategy in the low byte, the strictness in the next
 * and the word break in the third (0 in each is unspecified).
 */
public final class LineBreakHelper {
    private LineBreakHelper() {
    }

    public static String describe(int lineBreak) {
        int strategy = lineBreak & 0xFF;
        int strictness = (lineBreak >> 8) & 0xFF;
        int wordBreak = (lineBreak >> 16) & 0xFF;
        return "LineBreak(strategy=" + name("Strategy", strategy, "Simple", "HighQuality", "Balanced")
                + ", strictness=" + name("Strictness", strictness, "Default", "Loose", "Normal", "Strict")
                + ", wordBreak=" + name("WordBreak", wordBreak, "Default", "Phrase") + ")";
    }

    private static String name(String kind, int value, String... names) {
        if (value == 0) {
            return kind + ".Unspecified";
        }
        if (value <= names.length) {
            return kind + "." + names[value - 1];
        }
        return "Invalid";
    }
}

// Stand-in for kotlin.text.CharsKt's isWhitespace, under the name the files use.
package unnamed;

/** Kotlin's Char.isWhitespace: a Java whitespace or a Unicode space character. */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}

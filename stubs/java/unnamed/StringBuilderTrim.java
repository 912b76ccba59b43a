// Stand-in for kotlin.text.StringsKt.trimMargin, under the name the files use.
package unnamed;

/** Kotlin's String.trimMargin() with the default "|" margin prefix. */
public final class StringBuilderTrim {
    private StringBuilderTrim() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}

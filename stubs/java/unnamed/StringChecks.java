// Stand-in for kotlin.text.StringsKt.isBlank, under the name the files use.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's {@code CharSequence.isBlank()}: true when the text is empty or only whitespace.
 */
public final class StringChecks {

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

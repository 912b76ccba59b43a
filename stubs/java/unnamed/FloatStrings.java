// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (toFloatOrNull), under the name the files use.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's number parsing for floats.
 */
public final class FloatStrings {

    private FloatStrings() {
    }

    /** Kotlin {@code toFloatOrNull()}: the float the text spells, or null when it spells none. */
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}

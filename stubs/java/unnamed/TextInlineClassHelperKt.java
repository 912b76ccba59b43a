// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt, under the name the files use.
package unnamed;

/**
 * The failure a precondition of a text or font call raises: {@code a(message)} throws an
 * IllegalArgumentException with the message.
 */
public final class TextInlineClassHelperKt {
    private TextInlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

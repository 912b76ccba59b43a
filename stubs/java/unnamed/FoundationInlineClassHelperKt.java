// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt, under the name the files use.
package unnamed;

/**
 * The failure a precondition of a layout call raises: {@code a(message)} throws an
 * IllegalArgumentException with the message.
 */
public final class FoundationInlineClassHelperKt {
    private FoundationInlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

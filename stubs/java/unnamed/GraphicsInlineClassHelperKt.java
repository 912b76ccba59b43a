// Stand-in for androidx.compose.ui.graphics's InlineClassHelper (throwIllegalStateException), under the shrunk name ArchiveIcons calls.
package unnamed;

/** Precondition failures. */
public final class GraphicsInlineClassHelperKt {
    private GraphicsInlineClassHelperKt() {
    }

    /** Throws IllegalStateException with message. */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}

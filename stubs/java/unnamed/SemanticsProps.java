// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's shape setter, under the name
// the files use.
package unnamed;

/**
 * Semantics property setters.
 */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** Sets the node's shape (SemanticsPropertyReceiver.shape). */
    public static void setShape(SemanticsReceiver receiver, Object shape) {
        receiver.set(AccessibilityKey.key, shape);
    }
}

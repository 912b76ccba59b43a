// Stand-in for androidx.compose.ui.semantics.AccessibilityAction, under the shrunk name the files use.
package unnamed;

import java.util.Objects;

/** A semantics action: its label (null for none) and the function that performs it. */
public final class ComposeAccessibilityAction {
    public final String a;
    public final Object b;

    public ComposeAccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeAccessibilityAction that && Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + a + ", action=" + b + ")";
    }
}

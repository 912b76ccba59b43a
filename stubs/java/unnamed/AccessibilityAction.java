// Stand-in for androidx.compose.ui.semantics.AccessibilityAction, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A custom accessibility action a semantics block sets: an optional label and the function run when
 * the action is performed. Kept as values.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityAction that && Objects.equals(label, that.label)
                && Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}

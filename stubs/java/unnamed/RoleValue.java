// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int), under the name the
// files use.
package unnamed;

/** The accessibility role a component reports (its int value, as the files pass it). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue that && value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}

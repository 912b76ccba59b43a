// Stand-in for androidx.compose.ui.focus.FocusDirection (its boxed form), under the name the
// files use.
package unnamed;

/**
 * A focus direction as a boxed int code; two boxes with the same code are equal.
 */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirection direction && direction.value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "FocusDirection(" + value + ")";
    }
}

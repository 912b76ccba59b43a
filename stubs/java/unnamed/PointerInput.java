// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (its built-in adjustments), under the name the files use.
package unnamed;

/**
 * One of the built-in selection adjustments, told apart by kind (Reducers holds the five shared
 * instances, kinds 0 to 4). The files only pass these along to the selection code.
 */
public final class PointerInput implements ClickMode {
    public final int kind;

    public PointerInput(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PointerInput that && kind == that.kind);
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "PointerInput(kind=" + kind + ")";
    }
}

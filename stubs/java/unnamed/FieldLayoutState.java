// Stand-in for the text field layout state of androidx.compose.foundation (LegacyTextFieldState), under a name of its own.
package unnamed;

/** A text field's layout state: the coordinates of its laid-out text, or null before layout. */
public interface FieldLayoutState {
    Object coordinates();

    /** The laid-out text's packed size; no file shows where it is read from. */
    default long size() {
        throw new IllegalStateException("FieldLayoutState.size: not in the first commit");
    }
}

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the selection handle reads it, under the name the files use.
package unnamed;

/** A text field's state as its selection handle reads it: its current layout (null before the first layout). */
public final class ResolvedField {
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}

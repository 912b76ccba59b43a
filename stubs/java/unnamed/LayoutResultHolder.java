// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy, under the name the files use.
package unnamed;

/** A text field's laid-out text: its text layout result ({@code layout}). */
public final class LayoutResultHolder {
    public final TextLayoutResult layout;

    public LayoutResultHolder(TextLayoutResult layout) {
        this.layout = layout;
    }
}

// Stand-in for the inner content lambda of androidx.compose.foundation.text's CoreTextField, under
// the shrunk name the files use.
package unnamed;

/**
 * The text field's inner layout (text, cursor and selection handles), capturing the field's state.
 * Its body is not in the first commit, so it shows nothing.
 */
public final class ws4 extends BodilessSlotLambda {
    public final mce manager;
    public final LegacyTextFieldState state;
    public final boolean enabled;
    public final boolean visible;
    public final p78 onTextLayout;
    public final TextFieldValue value;
    public final ComposeOffsetMapping offsetMapping;
    public final ComposeDensity density;
    public final int maxLines;

    public ws4(mce manager, LegacyTextFieldState state, boolean enabled, boolean visible, p78 onTextLayout, TextFieldValue value, ComposeOffsetMapping offsetMapping, ComposeDensity density, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }
}

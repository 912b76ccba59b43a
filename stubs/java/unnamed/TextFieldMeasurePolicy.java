// Stand-in for Compose material's text field measure policy (TextFieldMeasurePolicy), under the
// shrunk name the files use.
package unnamed;

/**
 * The measure policy of a labelled text field: whether it is single line, how far the label has
 * animated and the padding around the input. The layout is recorded, not measured, so it keeps
 * these values for the node.
 */
public final class TextFieldMeasurePolicy {
    public final boolean singleLine;
    public final float animationProgress;
    public final PaddingValues paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, PaddingValues paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}

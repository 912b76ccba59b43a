// Stand-in for androidx.compose.material's TextFieldTransitionScope object, under the name the
// files use.
package unnamed;

/**
 * The label transition of a text field, without the animation: for the input phase, the label's
 * progress (1 when the label sits above the text), its style colour, its content colour and the
 * placeholder's opacity, handed to content.
 */
public final class TextFieldTransitionScope {
    public static final TextFieldTransitionScope INSTANCE = new TextFieldTransitionScope();

    private TextFieldTransitionScope() {
    }

    /** Transition(inputState, focusedTextStyleColor, unfocusedTextStyleColor, contentColor, showLabel, content). */
    public void TextFieldLayout(InputPhase inputState, long focusedTextStyleColor, long unfocusedTextStyleColor,
            StateColorLambda contentColor, boolean showLabel, ComposableContent content, Composer composer, int changed) {
        float labelProgress = inputState == InputPhase.UnfocusedEmpty ? 0.0f : 1.0f;
        long labelTextStyleColor = inputState == InputPhase.Focused ? focusedTextStyleColor : unfocusedTextStyleColor;
        long labelContentColor = ((ColorCompat) contentColor.resolve(inputState, composer, 0)).value;
        float placeholderOpacity = inputState == InputPhase.Focused
                || (inputState == InputPhase.UnfocusedEmpty && !showLabel) ? 1.0f : 0.0f;
        content.invoke(labelProgress, new ColorLong(labelTextStyleColor), new ColorLong(labelContentColor),
                placeholderOpacity, composer, 0);
    }
}

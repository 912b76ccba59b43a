/*
 * Captures the input, label, hint, leading and trailing slots, the single-line flag, the animation
 * progress and the padding of one ComposeUiHelpers.LabeledTextField call. invoke runs it again
 * with the given composer and ignores its second argument. No default mask is kept, so the target
 * receives only the changed bits.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeUiHelpers.LabeledTextField: recomposing runs it again with the
 * arguments it captured and the caller's changed bits.
 */
public final class LabeledTextFieldRestart implements SuspendTwoArgFunction {
    public final t78 input;
    public final t78 label;
    public final ComposeFunction3 hint;
    public final t78 leading;
    public final t78 trailing;
    public final boolean singleLine;
    public final float animationProgress;
    public final PaddingValues paddingValues;
    public final int changed;

    public LabeledTextFieldRestart(t78 input, t78 label, ComposeFunction3 hint, t78 leading, t78 trailing, boolean singleLine,
            float animationProgress, PaddingValues paddingValues, int changed) {
        this.input = input;
        this.label = label;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the sibling restart blocks, the changed bits go through
        // UiHelpers6.interleaveBits. Bit 0 is set first, so a stored 8 goes in as 9.
        ComposeUiHelpers.LabeledTextField(input, label, hint, leading, trailing, singleLine, animationProgress, paddingValues,
                (Composer) composer, UiHelpers6.interleaveBits(changed | 1));
        return Unit.INSTANCE;
    }
}

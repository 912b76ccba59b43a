/*
 * Deferred composable call that captures a KotlinFunction0, a fia value, a text and a boolean.
 * When invoked, it passes them together with a Composer to one of four UI functions, chosen by
 * $switching_field. The first two constructors differ only in the order of the String and boolean
 * parameters, which fixes the selector at 0 or 3; the third constructor takes the selector as an
 * argument.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction3 implements t78 {
    /**
     * Set once in a constructor. The values 0, 1 and 2 each pick their own case, and every other
     * value takes the default branch.
     */
    public final int $switching_field;
    public final KotlinFunction0 $actionHandler;
    public final fia $actionHandler$1;
    public final boolean $contentColor;
    public final String $text;

    public DispatchFunction3(KotlinFunction0 actionHandler, boolean contentColor, String text, fia actionHandler1, int ignored) {
        this.$switching_field = 0;
        this.$actionHandler = actionHandler;
        this.$contentColor = contentColor;
        this.$text = text;
        this.$actionHandler$1 = actionHandler1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, cast to Composer, and each branch returns Unit. The
        // default branch passes 3079 to hu4.h0, where the other branches pass 3073.
        switch (this.$switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ku8.c(hu4.h0(3073), composer, this.$actionHandler, this.$actionHandler$1, this.$text, this.$contentColor);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposeUiKt2.RadioOption(hu4.h0(3073), composer2, this.$actionHandler, this.$actionHandler$1, this.$text, this.$contentColor);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ActionButton.Content(hu4.h0(3073), composer3, this.$actionHandler, this.$actionHandler$1, this.$text, this.$contentColor);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ComposeScreens2.LabeledTextButton(hu4.h0(3079), composer4, this.$actionHandler, this.$actionHandler$1, this.$text, this.$contentColor);
                return Unit.INSTANCE;
        }
    }

    public DispatchFunction3(KotlinFunction0 actionHandler, String text, boolean contentColor, fia actionHandler1, int ignored) {
        this.$switching_field = 3;
        this.$actionHandler = actionHandler;
        this.$text = text;
        this.$contentColor = contentColor;
        this.$actionHandler$1 = actionHandler1;
    }

    public DispatchFunction3(int ignored, int switchingField, KotlinFunction0 actionHandler, fia actionHandler1, String text, boolean contentColor) {
        this.$switching_field = switchingField;
        this.$text = text;
        this.$contentColor = contentColor;
        this.$actionHandler = actionHandler;
        this.$actionHandler$1 = actionHandler1;
    }
}

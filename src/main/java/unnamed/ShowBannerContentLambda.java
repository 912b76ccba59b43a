/*
 * Holds every argument of one ComposeHelpers6.ShowBanner call so the composer can repeat that
 * call: invoke takes the composer, ignores its second argument and calls ShowBanner again with the
 * stored values and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of ComposeHelpers6.ShowBanner: recomposing runs it again with the same
 * arguments.
 */
public final class ShowBannerContentLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 onAction;
    public final Function3 content;
    public final String text;
    public final LoggerHolder2 containerColor;
    public final long contentColor;
    public final BannerColors actionContentColor;
    public final ComposableLambdaImpl dismissButton;
    /**
     * Change bits of the first call; invoke sets bit 0 of them before updateChangedFlags, so a
     * saved 6 is sent on as 7.
     */
    public final int changed;
    /**
     * Second mask, passed back untouched.
     */
    public final int changed1;

    public ShowBannerContentLambda(Modifier modifier, Function0 onAction, Function3 content, String text, LoggerHolder2 containerColor, long contentColor, BannerColors actionContentColor, ComposableLambdaImpl dismissButton, int changed, int changed1) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.content = content;
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissButton = dismissButton;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        ComposeHelpers6.ShowBanner(this.modifier, this.onAction, this.content,
                        this.text, this.containerColor, this.contentColor,
                        this.actionContentColor, this.dismissButton, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.changed1);
        // ShowBanner's result is not used; Unit fills the Function2 result.
        return Unit.INSTANCE;
    }
}

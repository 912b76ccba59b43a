/*
 * Reruns ComposeHelpers3.CardSection during recomposition. The constructor stores every argument
 * of the earlier call, and invoke calls CardSection again with them, the composer it is given and
 * adjusted changed bits. Unlike the sibling restart blocks it has no kind switch, so every
 * instance reruns the same function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers3.CardSection: recomposing runs it again with the same
 * arguments.
 */
public final class CardSectionUpdate implements Function2<Object, Object, Object> {
    public final Function0 testString1;
    public final Function0 testString2;
    public final Function0 lambda;
    public final Function0 lambda2;
    public final int cornerRadius;
    public final int borderWidth;
    public final Modifier modifier;
    public final int iconPaddingDp;
    public final Function0 trailing;
    public final int changed;
    /**
     * Passed through unchanged as CardSection's last argument, after the changed bits; nothing
     * else here reads it.
     */
    public final int i;

    public CardSectionUpdate(Function0 testString1, Function0 testString2, Function0 lambda, Function0 lambda2, int cornerRadius, int borderWidth, Modifier modifier, int iconPaddingDp, Function0 trailing, int changed, int i) {
        this.testString1 = testString1;
        this.testString2 = testString2;
        this.lambda = lambda;
        this.lambda2 = lambda2;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.modifier = modifier;
        this.iconPaddingDp = iconPaddingDp;
        this.trailing = trailing;
        this.changed = changed;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order differs from the constructor's (lambda before lambda2, iconPaddingDp
        // after modifier) and has to follow CardSection's parameters. The changed bits get bit 0
        // set, so 0 goes in as 1.
        ComposeHelpers3.CardSection(this.testString1, this.testString2, this.lambda,
                        this.lambda2, this.cornerRadius, this.borderWidth, this.modifier,
                        this.iconPaddingDp, this.trailing, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.i);
        return Unit.INSTANCE;
    }
}

/*
 * Captures all arguments of one AuthUiUtils.clickableCard call in final fields so the composer can
 * replay that call unchanged. invoke takes the composer from its first argument, ignores the
 * second, and calls clickableCard again with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.clickableCard: recomposing runs the function again with the
 * same arguments and the caller's changed bits.
 */
public final class ClickableCardLambdaHolder implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final SharedEventChannel interactionSource;
    public final ComposableLambdaImpl content;
    /**
     * This is the caller's changed bitmask as it was captured; invoke derives the replay's flags
     * from it, not from the argument it receives.
     */
    public final int changed;

    public ClickableCardLambdaHolder(Function0 onClick, Modifier modifier, boolean enabled,
            Shape shape, long color, long contentColor, SharedEventChannel interactionSource,
            ComposableLambdaImpl content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags converts them. For
        // example, changed 6 becomes 7.
        AuthUiUtils.clickableCard(this.onClick, this.modifier, this.enabled, this.shape, this.color,
                this.contentColor, this.interactionSource, this.content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

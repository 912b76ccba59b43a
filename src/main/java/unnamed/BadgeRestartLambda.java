/*
 * Holds the arguments of one ComposeComponents.Badge call so that recomposition can replay it.
 * invoke casts its first argument to the Composer, ignores its second, and passes the stored
 * values straight back to Badge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.Badge: recomposing runs it again with the same arguments.
 */
public final class BadgeRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Integer count;
    public final BadgeStyle style;
    public final BadgeSize size;
    public final BadgeColors colors;
    public final int changed;
    public final int defaults;

    public BadgeRestartLambda(Modifier modifier, Integer count, BadgeStyle style, BadgeSize size, BadgeColors colors, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.style = style;
        this.size = size;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before updateChangedFlags, whatever the caller passed;
        // defaults goes through unchanged.
        ComposeComponents.Badge(this.modifier, this.count, this.style, this.size,
                        this.colors, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

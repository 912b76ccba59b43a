/*
 * Reruns UiHelpers3.StyledText when its scope recomposes. It keeps every argument of the first
 * call, and invoke passes them back with the composer it is given. The second argument is ignored,
 * and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of UiHelpers3.StyledText: recomposing runs the function again with the same
 * arguments, the caller's changed bits and default mask.
 */
public final class StyledTextRestart implements Function2<Object, Object, Object> {
    public final b62 notification;
    public final fia modifier;
    public final long color;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaults;

    public StyledTextRestart(b62 notification, fia modifier, long color, float horizontalPadding, float verticalPadding, int changed,
            int defaults) {
        this.notification = notification;
        this.modifier = modifier;
        this.color = color;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the caller's changed flags before updateChangedFlags adjusts
        // them. The defaults mask passes through unchanged, so parameters left to their defaults
        // stay defaulted on the rerun.
        UiHelpers3.StyledText(this.notification, this.modifier, this.color, this.horizontalPadding, this.verticalPadding,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

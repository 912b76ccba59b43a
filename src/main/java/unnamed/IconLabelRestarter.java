/*
 * Captures the seven arguments of one ComposeHelpers6.ShowIconWithLabel call and hands them back
 * in the same order on each invoke. The composer comes from invoke's first argument, and its
 * second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers6.ShowIconWithLabel: recomposing runs the function again with
 * the same arguments.
 */
public final class IconLabelRestarter implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final String label;
    public final TextColor textDecoration;
    public final boolean inactive;
    public final Modifier modifier;
    public final long iconTint;
    public final int changed;

    public IconLabelRestarter(ImageVector icon, String label, TextColor textDecoration, boolean inactive, Modifier modifier,
            long iconTint, int changed) {
        this.icon = icon;
        this.label = label;
        this.textDecoration = textDecoration;
        this.inactive = inactive;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // No defaults mask is captured or passed, only changed with its lowest bit forced on (2
        // becomes 3), run through updateChangedFlags.
        ComposeHelpers6.ShowIconWithLabel(this.icon, this.label, this.textDecoration, this.inactive, this.modifier,
                this.iconTint, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

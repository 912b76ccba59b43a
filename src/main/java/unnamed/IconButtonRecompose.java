/*
 * Holds the ten values one AuthUiUtils.iconButton call received and hands them back in the same
 * order when invoke is called with a composer. Every field is final, so each restart replays the
 * same call, and invoke never reads its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthUiUtils.iconButton: recomposing runs it again with the same arguments.
 */
public final class IconButtonRecompose implements Function2<Object, Object, Object> {
    public final String contentDescription;
    public final ItemDescriptor2 icon;
    public final Supplier onClick;
    public final Modifier2 modifier;
    public final long color;
    public final int maxLines;
    public final int overflow;
    public final ButtonTrailing style;
    public final int changed;
    public final int defaults;

    public IconButtonRecompose(String contentDescription, ItemDescriptor2 icon, Supplier onClick, Modifier2 modifier, long color, int maxLines, int overflow, ButtonTrailing style, int changed, int defaults) {
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The
        // changed mask goes in with its lowest bit set (a captured 4 becomes 5) before
        // updateChangedFlags, while defaults passes through as captured.
        AuthUiUtils.iconButton(this.contentDescription, this.icon, this.onClick,
                        this.modifier, this.color, this.maxLines, this.overflow, this.style,
                        (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs ComposeUiKt2.InfoRow with the eleven values saved at construction whenever its recompose
 * scope restarts. invoke casts the first argument to the Composer and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeUiKt2.InfoRow: recomposing runs it again with the same arguments.
 */
public final class InfoRowRestartLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final Callback0 onClick;
    public final ShapeSpec shape;
    public final ContentPadding padding;
    public final ComposableContent trailing;
    public final Modifier2 modifier;
    public final long background;
    /**
     * Gets bit 0 set before updateChangedFlags, e.g. 8 becomes 9.
     */
    public final int changed;
    /**
     * Handed to InfoRow as saved, after the adjusted changed flags, with no bit changed.
     */
    public final int defaults;

    public InfoRowRestartLambda(String title, String subtitle, VectorIcon icon, Callback0 onClick, ShapeSpec shape, ContentPadding padding, ComposableContent trailing, Modifier2 modifier, long background, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.shape = shape;
        this.padding = padding;
        this.trailing = trailing;
        this.modifier = modifier;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go in the constructor's order, with the composer after background and the two
        // flag words last.
        ComposeUiKt2.InfoRow(this.title, this.subtitle, this.icon, this.onClick,
                        this.shape, this.padding, this.trailing, this.modifier,
                        this.background, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

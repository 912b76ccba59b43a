/*
 * Stores one button call's arguments, with icon or painter filled depending on which public
 * constructor was used, and invoke dispatches on kind to the matching ComposeComponents button.
 * The constructor and kind are chosen independently, so the caller must pair them: kind 0 reads
 * painter, kind 1 reads icon, and any other kind throws on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.VectorIconButton (kind 1): recomposing runs the button
 * again with the same icon, modifier, size, tint, enabled flag, click handler and defaults mask.
 * Kind 0 is the restart block of ComposeComponents.PainterIconButton, with a painter for the icon.
 */
public final class IconButtonRestartLambda implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final IconPainter painter;
    public final Modifier modifier;
    public final float size;
    public final long tint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IconButtonRestartLambda(ImageVector icon, Modifier modifier, float size, long tint, boolean enabled,
            Function0 onClick, int changed, int defaults, int kind) {
        // The vector-icon constructor leaves painter null; all field assignment happens in the
        // private constructor below.
        this(icon, null, modifier, size, tint, enabled, onClick, changed, defaults, kind);
    }

    public IconButtonRestartLambda(IconPainter painter, Modifier modifier, float size, long tint, boolean enabled,
            Function0 onClick, int changed, int defaults, int kind) {
        // The painter constructor leaves icon null, so building it with kind 1 would hand a null
        // icon to VectorIconButton.
        this(null, painter, modifier, size, tint, enabled, onClick, changed, defaults, kind);
    }

    private IconButtonRestartLambda(ImageVector icon, IconPainter painter, Modifier modifier, float size, long tint,
            boolean enabled, Function0 onClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.painter = painter;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 0 replays the painter button: the changed mask gets its lowest bit set (0 becomes
        // 1, 6 becomes 7), and defaults passes through unchanged.
        if (this.kind == 0) {
            ComposeComponents.PainterIconButton(this.painter, this.modifier, this.size, this.tint, this.enabled, this.onClick,
                    (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // Reached for any kind other than 0 and 1, such as 2, before anything is composed; the
        // message names the kind.
        if (this.kind != 1) {
            throw new IllegalStateException("IconButtonRestartLambda: no restart for kind " + this.kind);
        }
        // Same argument order as the painter branch, with icon in place of painter and the same
        // bit-0 rule on changed.
        ComposeComponents.VectorIconButton(this.icon, this.modifier, this.size, this.tint, this.enabled, this.onClick,
                (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

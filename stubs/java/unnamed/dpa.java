// Stand-in for androidx.compose.foundation.BackgroundKt and androidx.compose.ui.layout.LayoutIdKt, under the name the files use.
package unnamed;

/**
 * {@code i(modifier, color, shape)}: the modifier followed by a background of a packed colour
 * inside a shape; {@code q(modifier, id)}: the modifier followed by a layout id.
 */
public final class dpa {
    private dpa() {
    }

    public static UnifiedModifier i(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    public static UnifiedModifier q(Modifier2 modifier, Object layoutId) {
        return ModifierCompanion.unify(modifier).then(new LayoutIdTag(layoutId));
    }
}

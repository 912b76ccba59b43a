// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border), under the name the files use.
package unnamed;

/** Border modifiers under the name ComposeComponents uses; see {@link Borders}. */
public final class Layouts {
    private Layouts() {
    }

    /** modifier followed by a hairline border (Dp.Hairline, 0) of color in shape. */
    public static UnifiedModifier border(Modifier2 modifier, long color, Object shape) {
        return Borders.border(0.0F, color, modifier, shape);
    }
}

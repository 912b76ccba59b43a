// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }
}

// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier followed by clipping to shape. */
    public static UnifiedModifier clip(Modifier2 modifier, Object shape) {
        return ModifierMath.clip(modifier, shape);
    }

    /** modifier followed by clipping to its bounds (a rectangle). */
    public static UnifiedModifier clipToBounds(Modifier2 modifier) {
        return ModifierMath.clip(modifier, CoreHelpers.rectangleShape);
    }
}

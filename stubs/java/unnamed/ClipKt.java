// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class ClipKt {
    private ClipKt() {
    }

    /** modifier followed by clipping to shape. */
    public static UnifiedModifier clip(Modifier2 modifier, Object shape) {
        return ModifierMath.clip(modifier, shape);
    }
}

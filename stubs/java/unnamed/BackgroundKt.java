// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** modifier followed by a background of a packed colour inside shape. */
    public static UnifiedModifier withBackground(Modifier2 modifier, long color, Object shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    /** CompositionLocalProvider (the shrinker placed it here too); see {@link ln4#g}. */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        ln4.g(values, content, composer, changed);
    }
}

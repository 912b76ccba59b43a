// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class BackgroundKt {
    /** Modifier.selectable: modifier that, while enabled, calls onClick when clicked and records whether it is selected. */
    public static UnifiedModifier selectable(Modifier2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        return ModifierCompanion.unify(modifier).then(new ClickableElement(onClick, null, enabled));
    }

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

    /** The design system's screen scaffold under this name; see {@link Scaffold#screen}. */
    public static UiNode scaffold(Object modifier, Object topBar, Object bottomBar, Object slot, int option,
            Object content, Composer composer, int changed, int defaults) {
        return Scaffold.screen(modifier, topBar, bottomBar, slot, option, content, composer, changed, defaults);
    }
}

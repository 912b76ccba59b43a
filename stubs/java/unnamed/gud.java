// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, SideEffect) and the clickable
// modifier, under the name the files use.
package unnamed;

/** The effects under this class's short names; see {@link ComposeEffects}. */
public final class gud {
    private gud() {
    }

    /** LaunchedEffect(key) { effect }. */
    public static void i(Composer composer, Object effect, Object key) {
        ComposeEffects.launchedEffect(composer, effect, key);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void f(Object key, Object effect, Composer composer) {
        ComposeEffects.launchedEffect(composer, effect, key);
    }

    /** DisposableEffect(*keys) { effect }: both callers pass a one-argument effect. */
    public static void h(Object[] keys, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, keys);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void j(Object key1, Object key2, Object effect, Composer composer) {
        ComposeEffects.launchedEffect(composer, effect, key1, key2);
    }

    /** SideEffect { effect }. */
    public static void k(Object effect, Composer composer) {
        ComposeEffects.sideEffect(composer, effect);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) on modifier; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier m(Object onClick, Object onClickLabel, boolean enabled, fia modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }

    /** Modifier.clickable(interactionSource, indication = null, onClick) on modifier. */
    public static fia n(fia modifier, MutableInteractionSource interactionSource, KotlinFunction0 onClick) {
        return ModifierCompanion.unify(modifier).then(new ClickableElement(onClick, null, true));
    }

    /** The default content ComposeScreens3.RootContent hands its navigation host; its body is not in the first commit. */
    public static final ComposableLambdaImpl g = ScreenSlotLambdas.named("gud.g");
}

// Stand-in for androidx.compose modifier functions, under the name the files use.
package unnamed;

/**
 * Modifier functions under the names some files use; see {@link ModifierMath}.
 */
public final class CutIcon {
    /** The icon the screens show through buildIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildIcon() { return PlaceholderIcons.named("CutIcon.buildIcon"); }

    /** The state mapper CargoAcceptanceComponentImpl maps its store states with; no file shows its body. */
    public static final ValueMapper stateMapper = state -> {
        throw new IllegalStateException("CutIcon.stateMapper: not in the first commit");
    };

    private CutIcon() {
    }

    /** Surface(modifier, shape, color, elevation, content): a "Surface" node showing content. */
    public static void c(Modifier2 modifier, Object shape, long color, float elevation, Object content, Composer composer,
            int changed, int defaults) {
        PlainWidgets.layout("Surface", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    /** modifier followed by a click handler; see {@link ModifierMath#clickable}. */
    public static UnifiedModifier clickableModifier(Object onClick, Object onClickLabel, boolean enabled, Modifier2 modifier, int mask) {
        return ModifierMath.clickable(onClick, onClickLabel, enabled, modifier, mask);
    }

    /** LaunchedEffect(key) { effect }: restarts the effect when key changes. */
    public static void launchEffect(Composer composer, Object effect, Object key) {
        ComposeEffects.launchedEffect(composer, effect, key);
    }

    /** {@link #launchEffect} under the shrunk name some files call. */
    public static void i(Composer composer, Object effect, Object key) {
        launchEffect(composer, effect, key);
    }

    /** SideEffect { effect }: effect runs after every successful composition. */
    public static void runEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect } under the shrunk name some files call. */
    public static void f(Object key, Object effect, Composer composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) { effect }; see {@link ComposeEffects#disposableEffect}. */
    public static void keyedEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(composer, effect, key1, key2);
    }
}

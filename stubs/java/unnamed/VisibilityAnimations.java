// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade) and AnimatedVisibility, under the
// name the files use.
package unnamed;

/**
 * Crossfade: composes the content for the current target state. Nothing is drawn, so the fade
 * (animationSpec) is not played and only the target's content is composed.
 */
public final class VisibilityAnimations {
    /** The group key Crossfade wraps its content in. */
    private static final int CROSSFADE_KEY = 0x43726f73;
    /** The key of the movable group that keeps each target state's slots apart. */
    private static final int TARGET_KEY = 0x46616465;

    private VisibilityAnimations() {
    }

    /**
     * Composes content(targetState) in a group keyed by targetState, so content shown for one
     * state never takes over the remembered slots of another. modifier, animationSpec and label
     * are kept by the caller only; defaults marks defaulted arguments as in the files.
     */
    public static void animated(Object targetState, Modifier2 modifier, Object animationSpec, String label,
            ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(CROSSFADE_KEY);
        composer.startMovableGroup(TARGET_KEY, targetState);
        content.invoke(targetState, composer, 0);
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility under this name (CargoScreenContent); see {@link VisibilityHelpers}. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        VisibilityHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

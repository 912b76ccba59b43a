// Stand-in for the app theme composable the files call under this short name.
package unnamed;

/**
 * The app theme: composes content under it (the stand-in keeps no colours of its own).
 */
public final class t75 {
    /** Modifier.onSizeChanged (see {@link ModifierChain}). */
    public static fia y(fia modifier, p78 onSizeChanged) {
        return ModifierChain.then(modifier, onSizeChanged::invoke);
    }

    private t75() {
    }

    public static void c(boolean darkTheme, Object colors, Object content, Composer composer, int changed) {
        PlainWidgets.slot(content, composer);
    }

    /** The image slot of ComposeComponents2.ErrorPlaceholder; its body is not in the first commit. */
    public static final pc4 j = ScreenSlotLambdas.named("t75.j");
}

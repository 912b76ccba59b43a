// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposeLambdas {
    /** The icon the screens show through placeholderIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector placeholderIcon() { return PlaceholderIcons.named("ComposeLambdas.placeholderIcon"); }

    private ComposeLambdas() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }
}

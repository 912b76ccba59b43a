// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class LambdaKit {
    private LambdaKit() {
    }

    /** The status icon of the first status (a placeholder vector, see PlaceholderIcons). */
    public static ImageVector primaryStatusIcon() {
        return PlaceholderIcons.named("LambdaKit.primaryStatusIcon");
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda),
// under the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class reg {
    private reg() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent X(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }
}

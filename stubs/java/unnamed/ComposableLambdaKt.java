// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block (the tracked flag is always on). */
    public static ComposableContent composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** A lambda that is not remembered (for lambdas made outside composition). */
    public static ComposableContent composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableContent(key, block, tracked);
    }
}

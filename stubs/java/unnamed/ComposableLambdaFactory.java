// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** The back icon slot of the settings scaffold (ComposeLambdaContent): body not in the first commit, emits nothing. */
    public static final ComposableContent backIcon = ScreenSlotLambdas.named("ComposableLambdaFactory.backIcon");

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent X(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent create(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}

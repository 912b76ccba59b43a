// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

/** Makes the composable lambdas of a call site, remembered with the composition. */
public final class ComposableLambdas {
    /**
     * The sheet content UiHelpers5.slotScreen hands its modal slot (called with the slot value, the
     * composer and changed flags); the shrinker placed this app lambda in this class. It captures
     * nothing a body could be derived from, so it renders nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> slotContent =
            (value, composer, changed) -> kotlin.Unit.INSTANCE; // body not in the first commit

    /**
     * The sign-in screen's registration button content and an icon button's content: app
     * singletons whose bodies are not in the first commit (see {@link ScreenSlotLambdas}).
     */
    public static final ComposableContent registrationContent =
            ScreenSlotLambdas.named("ComposableLambdas.registrationContent");
    public static final ComposableContent iconContent =
            ScreenSlotLambdas.named("ComposableLambdas.iconContent");

    private ComposableLambdas() {
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent X(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composable(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent create(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent lambda(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent lambdaOf(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return pc4.remember(key, block, composer);
    }

    /**
     * The content of DriversContentLambda's add-driver button: the app's shared lambda, which
     * captures nothing and whose body is not in the first commit, so it emits nothing. Its group
     * key is not in the first commit either; the hash of its qualified name stands in for it.
     */
    public static final ComposableFunction buttonContent = new ComposableFunction(
            ("ComposableLambdas.buttonContent").hashCode(), new SharedContent(SharedContent.UNNUMBERED), false);
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), under
// the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Makes the composable lambdas of a call site, remembered with the composition.
 *
 * <p>ComposeHelpers.kt also builds instances of this name as merged composable lambdas, as the app's
 * build left them: kinds 20 to 25 (ColorPrimary, ColorSecondary, ColorSurface, ColorBackground,
 * ColorError and ColorOnSecondary) capture nothing and their bodies are not in the first commit, so
 * they emit nothing. A slot calls one with (composer, changed) or (scope, composer, changed).
 */
public final class ComposeLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** The icon the screens show through placeholderIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector placeholderIcon() { return PlaceholderIcons.named("ComposeLambdas.placeholderIcon"); }

    /**
     * The merged lambda that ComposableSingletons wraps as its shared content. It captures nothing
     * and its body is not in the first commit, so it emits nothing.
     */
    public static final ComposeLambdas defaultContent = new ComposeLambdas();

    /** Which merged lambda an instance is (-1 for none). */
    public final int kind;

    private ComposeLambdas() {
        this.kind = -1;
    }

    /** A merged composable lambda of the given kind, capturing nothing. */
    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer, changed);
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    private Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** The lambda remembered here for key, wrapping block. */
    public static ComposableContent rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * The app's loading screen: modifier, composer and changed flags. Records a "LoadingScreen"
     * box holding a progress indicator.
     */
    public static void LoadingScreen(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.layout("LoadingScreen", modifier, composer, () -> PlainWidgets.progress(null, composer));
    }

    /**
     * The loading placeholder: modifier, composer and changed flags. Records a progress
     * indicator.
     */
    public static void placeholder(Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.progress(modifier, composer);
    }
}

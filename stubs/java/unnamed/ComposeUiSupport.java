// Stand-in for the Sentry logger module's ContextProvider object and a few Compose and Kotlin
// runtime helpers, under the name the files use.
package unnamed;

/**
 * Holds the application context that the Sentry logger module's startup initialiser publishes, for
 * code of that module that has no Context of its own.
 */
public final class ComposeUiSupport {
    /** The icon the screens show through documentIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector documentIcon() { return PlaceholderIcons.named("ComposeUiSupport.documentIcon"); }

    /** Icon cache slot of ActionRowContent's book icon: null until the first composition builds the icon. */
    public static ItemDescriptor2 bookIcon;

    /** The application context, set once the app starts; null before that. */
    public static volatile android.content.Context appContext;

    private ComposeUiSupport() {
    }

    /** The modifier to give a layout node (see {@link ComposeUtils#materializeModifier}). */
    public static UnifiedModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /**
     * Checks that value is a function taking arity arguments, as kotlin.jvm.internal.TypeIntrinsics
     * does before a cast to a function type; throws ClassCastException otherwise.
     */
    public static Object checkFunctionArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** The cargo acceptance flow's child content (CommonUiUtils.CargoAcceptanceScreen; a composable singleton, body not in the first commit): shows nothing. */
    public static final BodilessSlotLambda childContent = new BodilessSlotLambda() {
    };

    /** Composable singletons of FontTypefaceFactory (LabeledItem's trailing slot, CounterSection's button content); bodies not in the first commit: show nothing. */
    public static final BodilessSlotLambda cachedLambdaW = new BodilessSlotLambda() {
    };
    public static final BodilessSlotLambda cachedLambdaV = new BodilessSlotLambda() {
    };
}

// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls (plus) and
// androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme), under the name the files use.
package unnamed;

import android.content.res.Configuration;

import kotlin.coroutines.CoroutineContext;

/**
 * Library helpers the files call under this name. The files also use qt4 as the type of a
 * navigation item's style parameter, which is not written here.
 */
public class qt4 {

    /**
     * CoroutineContext.plus as the stdlib does it for element: the elements of context are added
     * to element, each replacing the one under the same key, with the continuation interceptor
     * kept last. The real stdlib does the work on the real contexts behind both.
     */
    public static KotlinCoroutineContext P(KotlinCoroutineContext element, KotlinCoroutineContext context) {
        return KotlinCoroutineContext.of(CoroutineContext.DefaultImpls.plus(KotlinCoroutineContext.unwrap(element), KotlinCoroutineContext.unwrap(context)));
    }

    /**
     * isSystemInDarkTheme: whether the night bits of the ui mode of the configuration the host
     * provides to the composition (HostLocals.CONFIGURATION) say "yes".
     */
    public static boolean L(Composer composer) {
        if (!(composer.consume(HostLocals.CONFIGURATION) instanceof Configuration configuration)) {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * A design-system list row (ScreenLambda kind 2): two unused values, two floats, the row's
     * state, the leading, trailing and main content, composer, changed flags and default mask.
     * Records a "ListItem" row showing the leading content, the main content and the trailing one.
     */
    public static void i(Object unused1, Object unused2, float first, float second, ad9 state, Object leading,
            Object trailing, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ListItem", null, composer, () -> {
            if (leading != null) {
                PlainWidgets.slot(leading, composer);
            }
            PlainWidgets.slot(content, composer);
            if (trailing != null) {
                PlainWidgets.slot(trailing, composer);
            }
        });
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * The settings screen's log out confirmation as UiUtilsKt.DialogContent shows it (its log out
     * branch): dismiss handler, the dialog's component (a StoreBinding), its texts, an unused
     * slot, composer and changed flags. Records a "Dialog" node keeping onDismiss (so it can be
     * dismissed) and the value, showing the dialog's title, the two texts and the log out button,
     * which calls the component's onLogoutClick.
     */
    public static void j(KotlinFunction0 onDismiss, Object value, ShowDialogTexts texts, Object slot, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("Dialog", null, composer, () -> {
            PlainWidgets.text(zrc.C((StringResource) new StringResourceSupplier2(1).invoke(), composer, 0), null, composer);
            if (texts != null) {
                PlainWidgets.text(texts.getFirst(), null, composer);
                PlainWidgets.text(texts.getSecond(), null, composer);
            }
            if (value instanceof StoreBinding binding) {
                PlainWidgets.button(zrc.C((StringResource) new StringResourceFactory9(1).invoke(), composer, 0),
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            binding.onLogoutClick();
                            return kotlin.Unit.INSTANCE;
                        }, null, composer);
            }
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
            node.setProperty("value", value);
        }
    }

    /**
     * A no-connection view with a retry action and optional content (a lost composable, written from its parameters
     * in its plainest form): a clickable "NoConnectionView" calling onRetry around the content.
     */
    public static void d(KotlinFunction0 onRetry, Modifier2 modifier, Object content, Composer composer, int changed, int defaults) {
        PlainWidgets.clickable("NoConnectionView", onRetry, modifier, composer, () -> PlainWidgets.slot(content, composer));
    }
}

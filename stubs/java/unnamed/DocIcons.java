// Stand-in for the helpers the files gather under DocIcons; this part is Essenty's
// com.arkivanov.essenty.lifecycle.coroutines.coroutineScope for components.
package unnamed;

/**
 * Helpers the files call on DocIcons. createLifecycleScope is the same lifecycle scope as
 * {@link UiUtils#createLifecycleScope}, typed so it fits a field of any of the files' names for a
 * scope.
 */
public final class DocIcons {

    private DocIcons() {
    }

    /**
     * A scope on the main thread whose job is cancelled when the component's lifecycle is
     * destroyed (see {@link UiUtils#createLifecycleScope}).
     */
    public static CoroutineScopeOfAllNames createLifecycleScope(ComponentContext component) {
        return new CoroutineScopeOfAllNames(UiUtils.createLifecycleScope(component).getCoroutineContext());
    }

    /**
     * ComposeLambda2's radio option (kind 1; a lost composable, written from its parameters in its
     * plainest form): a clickable "RadioOption" showing label and calling onClick, keeping whether
     * it is selected.
     */
    public static void showRadioOption(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier3 modifier, String label,
            boolean selected) {
        UiNode node = PlainWidgets.clickable("RadioOption", onClick, modifier, composer,
                () -> PlainWidgets.text(label, null, composer));
        if (node != null) {
            node.setProperty("selected", selected);
        }
    }
}

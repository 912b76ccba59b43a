// Stand-in for one of the library classes the files name HeaderUtils: the base of the window
// insets controllers (androidx.core.view.WindowInsetsControllerCompat.Impl), which
// SystemBarsController extends.
package unnamed;

/**
 * The insets-controller base under the name SystemBarsController extends.
 */
public abstract class HeaderUtils extends InsetsControllerImpl {

    public HeaderUtils() {
    }

    /**
     * An image: the vector, its content description, composer, changed flags and default mask.
     * Records an icon node.
     */
    public static void image(ImageVector image, String contentDescription, Composer composer, int changed,
            int defaults) {
        PlainWidgets.icon(image, contentDescription, null, composer);
    }

    /**
     * ComposeLambda8's content state (a lost composable, written from its parameters in its
     * plainest form): a "ContentState" node keeping the state.
     */
    public static void ContentState(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ContentState", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * ComposeContentLambda3's custom top bar (a lost composable, written from its parameters in its
     * plainest form): a "CustomTopBar" node keeping the value.
     */
    public static void CustomTopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("CustomTopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}

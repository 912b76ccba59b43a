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
}

// Stand-in for Compose animation's AnimatedVisibility, under the name the files use.
package unnamed;

/** animated(visible, content, composer, changed): the content while visible; nothing is animated here. */
public final class VisibilityKit {
    private VisibilityKit() {
    }

    public static void animated(boolean visible, Object content, Composer composer, int changed) {
        if (visible) {
            PlainWidgets.slot(content, composer);
        }
    }
}

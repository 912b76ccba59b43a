// Stand-in for showing an overlay window, under the name the files use.
package unnamed;

/**
 * Shows an overlay, recorded, not drawn: an "Overlay" node keeping the window properties and the
 * overlay's state. Arguments: content, properties, modifier, state, composer and changed flags. The
 * content is kept on the node; no file shows what it is called with.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void show(Object content, Object properties, Modifier2 modifier, OverlayState state, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("Overlay", modifier, composer, null);
        if (node != null) {
            node.setProperty("properties", properties);
            node.setProperty("state", state);
            node.setProperty("content", content);
        }
    }
}

package unnamed;

/**
 * The unread badge of a notification icon (IconContentLambda; a lost composable, written from its
 * parameters in its plainest form): a "Badge" node keeping its style and colours. The slots the
 * caller leaves null are not shown.
 */
public final class Badges {
    private Badges() {
    }

    public static void RenderBadge(Object modifier, Object content, WindowFrameStyle style, Object shape,
            TripleLong colors, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Badge", null, composer, null);
        if (node != null) {
            node.setProperty("style", style);
            node.setProperty("colors", colors);
        }
    }
}

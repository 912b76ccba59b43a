package unnamed;

/**
 * App composables and a vector-parsing helper the files reach under this name: the icon-title-
 * subtitle view, the waybill attribute row, and the tile mode of a gradient in vector XML.
 * The composables are written from their parameters; they record nodes, nothing is drawn.
 */
public final class ErrorStateView {
    private ErrorStateView() {
    }

    /**
     * The message view: its icon, title, subtitle, modifier, the icon's width, composer and
     * changed flags. Records a column with the icon, the title and the subtitle.
     */
    public static void show(ItemDescriptor2 icon, String title, String subtitle, Modifier2 modifier, float iconWidth,
            Composer composer, int changed) {
        PlainWidgets.layout("Column", modifier, composer, () -> {
            UiNode iconNode = PlainWidgets.icon(icon, null, null, composer);
            if (iconNode != null) {
                iconNode.setProperty("width", iconWidth);
            }
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(subtitle, null, composer);
        });
    }

    /**
     * One attribute row: its icon, title, value, modifier, the spacing after the icon, composer
     * and changed flags. Records a row with the icon, the title and the value.
     */
    public static void attributeRow(Object icon, String title, String value, Modifier2 modifier, float spacing,
            Composer composer, int changed) {
        UiNode row = PlainWidgets.layout("Row", modifier, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(value, null, composer);
        });
        if (row != null) {
            row.setProperty("spacing", spacing);
        }
    }

    /**
     * The tile mode of a gradient's android:tileMode attribute, as a Compose TileMode value: repeat
     * (1) is Repeated, mirror (2) is Mirror, and clamp (0) or anything else is Clamp (0). The
     * attribute is either the enum's name or its number.
     */
    public static int parseTileMode(String attribute) {
        switch (attribute.trim()) {
            case "repeat":
            case "1":
                return 1;
            case "mirror":
            case "2":
                return 2;
            default:
                return 0;
        }
    }

    /** The suspend animation a frame re-enters; its body is not in the first commit. */
    public static Object animate(Object timeline, float scale, Object animation, Object spec, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("ErrorStateView.animate: not in the first commit");
    }

    /**
     * ScreenContentLambda4's error state screen (kind 20; a lost composable, written from its
     * parameters in its plainest form): a "errorStateScreen" node keeping the component.
     */
    public static void errorStateScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("errorStateScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /**
     * ComposeLambda8's error screen (a lost composable, written from its parameters in its plainest
     * form): a "ErrorScreen" node keeping the state.
     */
    public static void ErrorScreen(Object state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ErrorScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("state", state);
        }
    }

    /**
     * IconSwitchLambda's error state of a resource (a lost composable, written from its parameters
     * in its plainest form): a "render" node keeping the resource.
     */
    public static void render(Object resource, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("resource", resource);
        }
    }

    /** coil3's Uri.toAndroidUri() (ResourceFetcherFactory): the image URI as an Android URI. */
    public static android.net.Uri toUri(ImageUri uri) {
        return android.net.Uri.parse(uri.data);
    }
}

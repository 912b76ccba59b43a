// Stand-in for an image loaded from a URL (Coil's AsyncImage), under the name the files use.
package unnamed;

/**
 * An image loaded from url, recorded, not drawn: a decorative "RemoteImage" node keeping the URL
 * and the content scale. Arguments: url, modifier, content scale, composer and changed flags.
 */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, Modifier2 modifier, Object contentScale, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("RemoteImage", modifier, composer, null);
        if (node != null) {
            node.setProperty("url", url);
            node.setProperty("contentScale", contentScale);
        }
    }
}

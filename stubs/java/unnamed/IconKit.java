// Stand-in for the design system's plain icon composable, under the name the files use.
package unnamed;

/** icon(icon, modifier, composer, changed, defaults): an icon node, no tint given. */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object icon, Modifier2 modifier, Composer composer, int changed, int defaults) {
        PlainWidgets.icon(icon, null, modifier, composer);
    }
}

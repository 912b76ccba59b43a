// Stand-in for the app's icon art the files reach under this name (ImageVector getters and a cache
// slot); the vector paths of the getters are in no file, so those icons are placeholders (see
// PlaceholderIcons). The composables the files also call under this name are in no file either;
// only the arrow (drawArrow) is written, from its parameters.
package unnamed;

/** Icons the screens show through ArrowIcon: placeholder vectors, and the counter icon's cache slot. */
public final class ArrowIcon {
    /** Icon cache slot of ComposeLambdaDispatcher's counter icon: null until the first composition builds the icon. */
    public static VectorIcon counterIcon;

    private ArrowIcon() {
    }

    /** The Goskey icon; a placeholder vector. */
    public static ImageVector goskeyIcon() {
        return PlaceholderIcons.named("ArrowIcon.goskeyIcon");
    }

    /** The ID card icon; a placeholder vector. */
    public static ImageVector idCardIcon() {
        return PlaceholderIcons.named("ArrowIcon.idCardIcon");
    }

    /** The mail icon; a placeholder vector. */
    public static ImageVector mailIcon() {
        return PlaceholderIcons.named("ArrowIcon.mailIcon");
    }

    /** The arrow icon; a placeholder vector. */
    public static ImageVector arrowIcon() {
        return PlaceholderIcons.named("ArrowIcon.arrowIcon");
    }

    /**
     * The arrow: changed flags, composer, the icon image, modifier and its content description.
     * Records an icon node.
     */
    public static void drawArrow(int changed, Composer composer, ItemDescriptor2 icon, Modifier3 modifier,
            String contentDescription) {
        PlainWidgets.icon(icon, contentDescription, modifier, composer);
    }
}

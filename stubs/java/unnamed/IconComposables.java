// Stand-in for the design system's icon composable, under the name the files use.
package unnamed;

/**
 * The icon composable under the names some files use; see {@link IconEmitter}.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        IconEmitter.emit(icon, null, modifier, tint, composer, mask);
    }

    /** IconText (a lost composable, written from its parameters in its plainest form). */
    public static void iconText(IconSpec icon, String first, String second, String third, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("IconText", modifier, composer, icon, first, second, third);
    }
}

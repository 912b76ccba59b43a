// Stand-in for androidx.compose.ui.unit.TextUnitKt, under the short name the files use.
package unnamed;

/**
 * Text sizes in sp as packed TextUnit longs under the short name some files use ({@code r});
 * see {@link ComposeUtils}.
 */
public final class zrc {
    /** A text composable in its plainest form (a section shown as text): records a text node. */
    public static void f(Object text, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.text(text, modifier, composer);
    }

    private zrc() {
    }

    /**
     * An icon getter merged under this short name (UiUtilsKt.TypeIcon's icon for ordinals 2 to 5);
     * its paths are in no file, so a placeholder vector (see {@link PlaceholderIcons}).
     */
    public static ImageVector t() {
        return PlaceholderIcons.named("zrc.t");
    }

    public static long r(int value) {
        return ComposeUtils.sp((float) value);
    }

    /**
     * The string resource's text for the current locale with formatArgs put in its placeholders
     * (stringResource(resource, *formatArgs)).
     */
    public static String D(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The string resource's text for the current locale (stringResource). */
    public static String C(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** A text composable merged under this short name: a text node showing text. */
    public static void h(String text, Modifier2 modifier, Object style, Composer composer, int changed, int defaults) {
        PlainWidgets.text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }
}

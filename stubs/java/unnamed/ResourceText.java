// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the files use.
package unnamed;

/**
 * Text sizes in sp as packed TextUnit longs under the name some files use; see
 * {@link ComposeUtils}.
 */
public final class ResourceText {
    private ResourceText() {
    }

    public static long sp(int value) {
        return ComposeUtils.sp((float) value);
    }

    // ---- string resources (org.jetbrains.compose.resources.stringResource), read by StringResourceReader ----

    /** The resource's text for the current locale. */
    public static String string(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale. */
    public static String stringOf(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /** The resource's text for the current locale with its placeholders filled from the arguments. */
    public static String formatted(StringResource resource, Object[] formatArgs, Composer composer) {
        return StringResourceReader.getString(resource, formatArgs);
    }

    /**
     * The text of a string resource: the resource, modifier, style, composer, changed flags and
     * default mask. Records a text node showing the resolved string.
     */
    public static void showText(TextResource resource, Modifier2 modifier, TextStyle style, Composer composer,
            int changed, int defaults) {
        PlainWidgets.text(ComposeUtils.resolveString(resource, composer, 0), (defaults & 2) != 0 ? null : modifier,
                composer);
    }
}

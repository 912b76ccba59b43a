// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the files use.
package unnamed;

/**
 * Text sizes in sp as packed TextUnit longs under the name some files use; see
 * {@link ComposeUtils}.
 */
public final class UiText {
    private UiText() {
    }

    public static long sp(int value) {
        return ComposeUtils.sp((float) value);
    }

    // ---- string resources (org.jetbrains.compose.resources.stringResource), read by StringResourceReader ----

    /** The resource's text for the current locale. */
    public static String string(StringResource resource, Composer composer, int changed) {
        return StringResourceReader.getString(resource);
    }
}

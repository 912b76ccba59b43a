// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the files use.
package unnamed;

/**
 * Text sizes in sp as packed TextUnit longs under the name some files use; see
 * {@link ComposeUtils}.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static long sp(int value) {
        return ComposeUtils.sp((float) value);
    }
}

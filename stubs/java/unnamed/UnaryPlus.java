// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp), under the name the files use.
package unnamed;

/**
 * Text sizes in sp as packed TextUnit longs under the name some files use; see
 * {@link ComposeUtils}.
 */
public final class UnaryPlus {
    private UnaryPlus() {
    }

    public static long getSp(int value) {
        return ComposeUtils.sp((float) value);
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit, under the name the files use.
package unnamed;

/**
 * The unspecified TextUnit and packed TextUnit equality under the names some files use.
 */
public final class TextUnitValues {
    public static final long unspecified = ComposeUtils.UNSPECIFIED_TEXT_UNIT;

    private TextUnitValues() {
    }

    public static boolean equalsUnit(long first, long second) {
        return first == second;
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnit's companion helpers, under the short name the files use.
package unnamed;

/** The text unit types ({@code b}: unspecified, sp, em) and packed TextUnit equality ({@code a}). */
public final class ofe {
    public static final TextUnitType[] b = {new TextUnitType(0L), new TextUnitType(1L << 32), new TextUnitType(2L << 32)};

    private ofe() {
    }

    /** Whether two packed TextUnits are the same. */
    public static boolean a(long first, long second) {
        return TextUnitValues.equalsUnit(first, second);
    }
}

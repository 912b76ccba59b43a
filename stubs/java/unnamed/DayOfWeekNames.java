// Stand-in for kotlinx.datetime.format.DayOfWeekNames' predefined names, under the name the files use.
package unnamed;

/** The day-of-week names a format uses when none are given. */
public final class DayOfWeekNames {
    // placeholder by role: no file shows which names; the library's abbreviated English ones
    public static final DayOfWeekNameList defaultNames = new DayOfWeekNameList(
            kotlinx.datetime.format.DayOfWeekNames.Companion.getENGLISH_ABBREVIATED().getNames());

    private DayOfWeekNames() {
    }
}

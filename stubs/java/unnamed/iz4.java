// Stand-in for the date picker's day cell composable (its file class), under the short name the
// files use.
package unnamed;

/**
 * A date picker's day cell in its plainest form (the first-commit body is lost): a clickable "Day"
 * node showing the day number, clickable only while the day is available.
 */
public final class iz4 {
    private iz4() {
    }

    public static void c(int dayNumber, boolean selected, boolean isToday, boolean available, boolean inRange, DayCellStyle style,
            KotlinFunction0 onClick, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.clickable("Day", onClick, available, modifier, composer,
                () -> PlainWidgets.text(String.valueOf(dayNumber), null, composer));
        if (node != null) {
            node.setProperty("selected", selected);
            node.setProperty("today", isToday);
            node.setProperty("inRange", inRange);
        }
    }

    /** coil3's Options.getExtra(key) (under this short name): the option's value or its default. */
    public static Object E(CoilOptions options, ul8 key) {
        return options.extra(key);
    }
}

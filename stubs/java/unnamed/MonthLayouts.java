// Stand-in for the date picker's month grid layout (material3's Month layout), under the name the
// files use.
package unnamed;

/**
 * The month grid. Nothing is measured: the node records the month it shows, and the nodes the
 * content emits (the day cells) become its children.
 */
public final class MonthLayouts {
    private MonthLayouts() {
    }

    /** month, modifier, day-cell content (a composable lambda), composer and changed flags. */
    public static void monthLayout(DatePickersMonthModel month, Modifier2 modifier, Object content, Composer composer,
            int changed) {
        UiNode node = LayoutEmitter.emit(composer, modifier, "Month",
                () -> WidgetEmitter.runContent(content, composer));
        if (node != null) {
            node.setProperty("kind", "Month");
            node.setProperty("month", month);
        }
    }
}

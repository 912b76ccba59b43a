package unnamed;

/**
 * The row content AppHelpers' month picker builds, capturing the months shown and the selection.
 * Its body is not in the first commit, so it adds nothing.
 */
public final class MonthPageLambda extends BodilessFunction1 {
    /** The map of months. */
    public final Object map;

    /** The list state. */
    public final Object state;

    /** The start of the selected month. */
    public final Object selectedMonthStart;

    /** Called when a month is selected. */
    public final Object onMonthSelected;

    /** The months shown. */
    public final Object months;

    /**
     * The month map, the list state, the selected month start, the selection handler and the
     * months.
     */
    public MonthPageLambda(Object map, Object state, Object selectedMonthStart,
            Object onMonthSelected, Object months) {
        this.map = map;
        this.state = state;
        this.selectedMonthStart = selectedMonthStart;
        this.onMonthSelected = onMonthSelected;
        this.months = months;
    }
}

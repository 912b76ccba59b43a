package unnamed;

/** The page content of the month picker, capturing what its pages are drawn from; body not in the first commit. */
public final class MonthYearContent extends BodilessSlotLambda {
    public final Object[] captured;

    public MonthYearContent(Object startMonth, Object formatterProvider, Object config, Object mostRecentTimeMillis,
            Object disabledDateMillis, Object disabledDateYears, Object dateValidator, Object selectedMonth, Object onYearSelected) {
        this.captured = new Object[] {startMonth, formatterProvider, config, mostRecentTimeMillis, disabledDateMillis,
                disabledDateYears, dateValidator, selectedMonth, onYearSelected};
    }
}

package unnamed

/**
 * A month's display name, one constant per calendar month in calendar order (UiHelpers5.toMonthName
 * picks one by Month.value - 1 from [all]).
 */
enum class MonthName {
    // The first commit's month enum has these twelve (its MonthNames keys CalendarMonth.JANUARY on).
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    companion object {
        /** Every constant in declaration order. */
        @JvmField
        val all: List<MonthName> = entries
    }
}

package unnamed

/**
 * A month's display name, one constant per calendar month in calendar order (UiHelpers5.toMonthName
 * picks one by Month.value - 1 from [all]).
 */
enum class MonthName {
    // No file names its constants, so none are declared.
    ;

    companion object {
        /** Every constant in declaration order. */
        @JvmField
        val all: List<MonthName> = entries
    }
}

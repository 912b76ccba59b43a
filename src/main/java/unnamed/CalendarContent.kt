package unnamed

/**
 * The day-cell content of UiHelpers5.calendarMonth's month grid, with the month, today, the
 * selected date, the highlighted and disabled days, the selectable range, the cell style and the
 * select callback it captures. How the cells are laid out and which of them calls the callback is
 * given by nothing in the first commit, so it renders nothing: its body is not in the first commit.
 */
class CalendarContent(
    private val month: DatePickersMonthModel,
    private val today: Long,
    private val selectedDate: Long?,
    private val highlightedDays: HashSet<*>,
    private val disabledDays: HashSet<*>,
    private val range: LongInterval,
    private val config: DayCellStyle,
    private val onSelect: (Any?) -> Unit,
) : BodilessSlotLambda()
